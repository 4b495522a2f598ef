/*
 * Builds Typeface objects for FontsCompat from three sources: font entries reached through a
 * content URI, a font family parsed from resource XML, and a single font file resource. For the
 * URI and file-resource paths the bytes are copied into a cache file from CacheFiles, loaded with
 * Typeface.createFromFile, and the file is then deleted. Entry and family selection share one
 * scoring routine, pickBestMatch, which reads either entry type through an EntryScorer adapter.
 * Caught I/O and runtime failures yield null.
 */
package app.payment;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.CancellationSignal;

import app.payment.FontContract.FontEntry;
import app.payment.FontResourceParser.FontFamily;
import app.payment.FontResourceParser.FontVariant;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

class ProviderFontLoader implements FontsCompat.FontProviderCallback {
    @Override
    public Typeface createFromFontInfo(
            Context context, CancellationSignal cancellationSignal, FontEntry[] entries,
            int style) {
        // An empty entry list yields null before any resolver work; without it selectEntry would
        // return null and entry.getUri() would throw.
        if (entries.length <= 0) {
            return null;
        }
        FontEntry entry = selectEntry(entries, style);
        ContentResolver resolver = context.getContentResolver();
        InputStream stream = null;
        try {
            stream = resolver.openInputStream(entry.getUri());
            return createTypefaceFromStream(context, stream);
        } catch (IOException e) {
            return null;
        } finally {
            // Runs on every exit path, including when openInputStream threw and stream is still
            // null, so closeQuietly is handed null in that case.
            CacheFiles.closeQuietly(stream);
        }
    }

    protected Typeface createTypefaceFromStream(Context context, InputStream stream) {
        File file = CacheFiles.getCacheFile(context);
        if (file == null) {
            return null;
        }
        try {
            if (!CacheFiles.copyToFile(file, stream)) {
                return null;
            }
            return Typeface.createFromFile(file.getPath());
        } catch (RuntimeException e) {
            return null;
        } finally {
            // The cache file is only a staging copy: it is deleted whether loading succeeded,
            // copying failed or createFromFile threw.
            file.delete();
        }
    }

    protected FontEntry selectEntry(FontEntry[] entries, int style) {
        return pickBestMatch(entries, style, new EntryScorer<FontEntry>() {
            @Override
            public int getWeight(FontEntry entry) {
                return entry.getWeight();
            }

            @Override
            public boolean isItalic(FontEntry entry) {
                return entry.isItalic();
            }
        });
    }

    private static <T> T pickBestMatch(T[] entries, int style, EntryScorer<T> scorer) {
        // Plain style maps to weight 400 and BOLD to 700; ITALIC sets the wanted slant.
        int targetWeight = (style & Typeface.BOLD) == 0 ? 400 : 700;
        boolean targetItalic = (style & Typeface.ITALIC) != 0;

        T bestMatch = null;
        int bestMatchScore = Integer.MAX_VALUE;
        for (T entry : entries) {
            int weightDiff = scorer.getWeight(entry) - targetWeight;
            // Weight distance is doubled so a slant mismatch, worth 1, only breaks ties between
            // equal weight distances. Example: for BOLD|ITALIC (700, italic), a 700 upright entry
            // scores 0*2+1 = 1 and a 600 italic one scores 100*2+0 = 200, so the upright 700 wins.
            int score = Math.abs(weightDiff) * 2 + (scorer.isItalic(entry) == targetItalic ? 0 : 1);
            // The strict comparison keeps the earliest of equally scored entries; an empty array
            // leaves bestMatch null.
            if (bestMatch == null || bestMatchScore > score) {
                bestMatch = entry;
                bestMatchScore = score;
            }
        }
        return bestMatch;
    }

    @Override
    public Typeface createFromResourcesFamilyXml(
            Context context, FontFamily family, Resources res, int style) {
        FontVariant entry = selectFamilyEntry(family, style);
        // Null when the family has no fonts to choose from.
        if (entry == null) {
            return null;
        }
        return FontsCompat.createTypefaceFromResources(
                context, res, entry.getResourceId(), entry.getTtcIndex(), style);
    }

    private FontVariant selectFamilyEntry(FontFamily family, int style) {
        return pickBestMatch(family.getFonts(), style, new EntryScorer<FontVariant>() {
            @Override
            public int getWeight(FontVariant entry) {
                return entry.getWeight();
            }

            @Override
            public boolean isItalic(FontVariant entry) {
                return entry.isItalic();
            }
        });
    }

    @Override
    public Typeface createFromResourcesFontFile(
            Context context, Resources resources, int id, String path, int style) {
        File file = CacheFiles.getCacheFile(context);
        if (file == null) {
            return null;
        }
        try {
            // Same staging pattern as createTypefaceFromStream, with the bytes taken from the
            // resource id.
            if (!CacheFiles.copyResourceToFile(file, resources, id)) {
                return null;
            }
            return Typeface.createFromFile(file.getPath());
        } catch (RuntimeException e) {
            return null;
        } finally {
            file.delete();
        }
    }

    /**
     * Lets pickBestMatch score FontEntry and FontVariant alike by reading weight and italic flag
     * through this adapter.
     */
    interface EntryScorer<T> {
        int getWeight(T entry);

        boolean isItalic(T entry);
    }
}
