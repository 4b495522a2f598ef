package app.payment;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.net.URLDecoder;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public final class PaymentUtils implements UuDecoder {
    @Override
    public final void decode(UuDecodeState uuDecodeState) {
        StringBuilder charSequence = new StringBuilder();
        while (uuDecodeState.position < uuDecodeState.input.length() - uuDecodeState.reserved) {
            char charAt = uuDecodeState.input.charAt(uuDecodeState.position);
            if (charAt < ' ' || charAt > '?') {
                if (charAt < '@' || charAt > '^') {
                    UuDecodeState.ignoreChar(charAt);
                } else {
                    charSequence.append((char) (charAt - 64));
                }
            } else {
                charSequence.append(charAt);
            }
            uuDecodeState.position++;
            if (charSequence.length() >= 4) {
                uuDecodeState.output.append(decodeChunk(charSequence));
                charSequence.delete(0, 4);
                if (UuDecodeState.countAvailable(uuDecodeState.input, uuDecodeState.position, 4) != 4) {
                    uuDecodeState.status = 0;
                    break;
                }
            }
        }
        charSequence.append('\u001f');
        try {
            int i;
            int length = charSequence.length();
            switch (length) {
                case 0:
                    break;
                case 1:
                    uuDecodeState.skip(uuDecodeState.output.length());
                    int available = uuDecodeState.window.size - uuDecodeState.output.length();
                    if (uuDecodeState.position == uuDecodeState.input.length() - uuDecodeState.reserved && available <= 2) {
                        break;
                    }
                    // otherwise the single character is written like a longer remainder
                default:
                    if (length > 4) {
                        throw new IllegalStateException("Count must not exceed 4");
                    }
                    i = length - 1;
                    String decodeChunk = decodeChunk(charSequence);
                    boolean endReached = !(uuDecodeState.position < uuDecodeState.input.length() - uuDecodeState.reserved) && i <= 2;
                    if (i <= 2) {
                        uuDecodeState.skip(uuDecodeState.output.length() + i);
                        if (uuDecodeState.window.size - uuDecodeState.output.length() >= 3) {
                            endReached = false;
                            uuDecodeState.skip(uuDecodeState.output.length() + decodeChunk.length());
                        }
                    }
                    if (endReached) {
                        uuDecodeState.window = null;
                        uuDecodeState.position -= i;
                    } else {
                        uuDecodeState.output.append(decodeChunk);
                    }
                    break;
            }
            return;
        } finally {
            uuDecodeState.status = 0;
        }
    }

    private static String decodeChunk(CharSequence charSequence) {
        String result;
        int length = charSequence.length();
        if (length == 0) {
            throw new IllegalStateException("StringBuilder must not be empty");
        }
        char first = charSequence.charAt(0);
        char second = length >= 2 ? charSequence.charAt(1) : '\u0000';
        char third = length >= 3 ? charSequence.charAt(2) : '\u0000';
        char fourth = length >= 4 ? charSequence.charAt(3) : '\u0000';
        int value = (((first << 18) + (second << 12)) + (third << 6)) + fourth;
        char highByte = (char) (255 & (value >> 16));
        char middleByte = (char) (255 & (value >> 8));
        char lowByte = (char) (value & 255);
        StringBuilder stringBuilder = new StringBuilder(3);
        stringBuilder.append(highByte);
        if (charSequence.length() >= 2) {
            stringBuilder.append(middleByte);
        }
        if (charSequence.length() >= 3) {
            stringBuilder.append(lowByte);
        }
        result = stringBuilder.toString();
        return result;
    }


    public static final class ResourceType {
        public static final int ID = 1;
        public static final int STRING = 2;
        public static final int LAYOUT = 3;
        public static final int DRAWABLE = 4;
        public static final int RAW = 5;
        public static final int ATTR = 6;
        public static final int COLOR = 7;
        private static final int[] VALUES = new int[]{ID, STRING, LAYOUT, DRAWABLE, RAW, ATTR, COLOR};

        public static int[] values() {
            return (int[]) VALUES.clone();
        }

        protected ResourceType() {
        }
    }

    public static Map<String, String> parseQueryParams(String str) {
        String query;
        Map<String, String> map = new HashMap<>();
        if (str == null) {
            query = null;
        } else {
            query = str.substring(str.indexOf("?") + 1);
        }
        if (query != null) {
            String[] split = query.split("&");
            if (split.length > 0) {
                int length = split.length;
                for (int i = 0; i < length; i++) {
                    String[] keyValue = split[i].split("=", 2);
                    if (keyValue.length == 2) {
                        map.put(keyValue[0].trim().toUpperCase(Locale.ROOT), keyValue[1].trim());
                    }
                }
            }
        }
        return map;
    }

    public static String base64Decode(String str) {
        if (str == null || str.equals("")) {
            return null;
        }
        byte[] decoded = null;
        try {
            byte[] input = str.getBytes();
            int length = input.length;
            Base64.Decoder decoder = new Base64.Decoder(new byte[length * 3 / 4]);
            Base64.Coder coder = decoder;
            boolean success;
            // state 6 marks a decoder that already failed
            if (decoder.state != 6) {
                int position = 0;
                int state = decoder.state;
                int value = 0;
                int outputIndex = 0;
                byte[] output = decoder.output;
                int[] alphabet = decoder.alphabet;
                success = true;
                scan:
                while (position < length) {
                    if (state == 0) {
                        // fast path: four valid characters give three bytes
                        while (position + 4 <= length
                                && (value = alphabet[input[position] & 0xff] << 18
                                | alphabet[input[position + 1] & 0xff] << 12
                                | alphabet[input[position + 2] & 0xff] << 6
                                | alphabet[input[position + 3] & 0xff]) >= 0) {
                            output[outputIndex + 2] = (byte) value;
                            output[outputIndex + 1] = (byte) (value >> 8);
                            output[outputIndex] = (byte) (value >> 16);
                            outputIndex += 3;
                            position += 4;
                        }
                        if (position >= length) {
                            break;
                        }
                    }
                    // -1 is a character to skip, -2 is padding
                    int digit = alphabet[input[position++] & 0xff];
                    switch (state) {
                        case 0:
                            if (digit >= 0) {
                                value = digit;
                                state++;
                            } else if (digit != -1) {
                                decoder.state = 6;
                                success = false;
                                break scan;
                            }
                            break;
                        case 1:
                            if (digit >= 0) {
                                value = value << 6 | digit;
                                state++;
                            } else if (digit != -1) {
                                decoder.state = 6;
                                success = false;
                                break scan;
                            }
                            break;
                        case 2:
                            if (digit >= 0) {
                                value = value << 6 | digit;
                                state++;
                            } else if (digit == -2) {
                                output[outputIndex++] = (byte) (value >> 4);
                                state = 4;
                            } else if (digit != -1) {
                                decoder.state = 6;
                                success = false;
                                break scan;
                            }
                            break;
                        case 3:
                            if (digit >= 0) {
                                value = value << 6 | digit;
                                output[outputIndex + 2] = (byte) value;
                                output[outputIndex + 1] = (byte) (value >> 8);
                                output[outputIndex] = (byte) (value >> 16);
                                outputIndex += 3;
                                state = 0;
                            } else if (digit == -2) {
                                output[outputIndex + 1] = (byte) (value >> 2);
                                output[outputIndex] = (byte) (value >> 10);
                                outputIndex += 2;
                                state = 5;
                            } else if (digit != -1) {
                                decoder.state = 6;
                                success = false;
                                break scan;
                            }
                            break;
                        case 4:
                            if (digit == -2) {
                                state++;
                            } else if (digit != -1) {
                                decoder.state = 6;
                                success = false;
                                break scan;
                            }
                            break;
                        case 5:
                            if (digit != -1) {
                                decoder.state = 6;
                                success = false;
                                break scan;
                            }
                            break;
                        default:
                            break;
                    }
                }
                if (success) {
                    switch (state) {
                        case 1:
                            decoder.state = 6;
                            success = false;
                            break;
                        case 2:
                            output[outputIndex++] = (byte) (value >> 4);
                            break;
                        case 3:
                            output[outputIndex++] = (byte) (value >> 10);
                            output[outputIndex++] = (byte) (value >> 2);
                            break;
                        case 4:
                            decoder.state = 6;
                            success = false;
                            break;
                        default:
                            break;
                    }
                    if (success) {
                        decoder.state = state;
                        coder.outputLength = outputIndex;
                    }
                }
            } else {
                success = false;
            }
            if (!success) {
                throw new IllegalArgumentException("bad base-64");
            }
            if (coder.outputLength == coder.output.length) {
                decoded = coder.output;
            } else {
                byte[] copy = new byte[coder.outputLength];
                System.arraycopy(coder.output, 0, copy, 0, coder.outputLength);
                decoded = copy;
            }
        } catch (IllegalArgumentException e) {
            return null;
        } catch (Exception e2) {
        }
        return new String(decoded);
    }

    public static String urlDecode(String str, String charset) {
        if (str == null) {
            return null;
        }
        String decoded;
        if (charset == null) {
            try {
                decoded = URLDecoder.decode(str, "iso-8859-1");
            } catch (Exception e) {
                return str;
            }
        } else {
            try {
                decoded = URLDecoder.decode(str, charset);
            } catch (Exception e) {
                return str;
            }
        }
        return decoded;
    }

    public static int getResourceId(Context context, int type, String str) {
        switch (type) {
            case ResourceType.ID:
                return context.getResources().getIdentifier(BasePaymentActivity.packageName + ":id/" + str, null, null);
            case ResourceType.STRING:
                return context.getResources().getIdentifier(BasePaymentActivity.packageName + ":string/" + str, null, null);
            case ResourceType.LAYOUT:
                return context.getResources().getIdentifier(BasePaymentActivity.packageName + ":layout/" + str, null, null);
            case ResourceType.DRAWABLE:
                return context.getResources().getIdentifier(BasePaymentActivity.packageName + ":drawable/" + str, null, null);
            case ResourceType.RAW:
                return context.getResources().getIdentifier(BasePaymentActivity.packageName + ":raw/" + str, null, null);
            case ResourceType.ATTR:
                return context.getResources().getIdentifier(BasePaymentActivity.packageName + ":attr/" + str, null, null);
            case ResourceType.COLOR:
                return context.getResources().getIdentifier(BasePaymentActivity.packageName + ":color/" + str, null, null);
            default:
                return 0;
        }
    }

    public static void putParcelableExtra(Intent intent, String str, Parcelable parcelable) {
        if (parcelable != null && str != null) {
            Bundle extras = intent.getExtras();
            if (extras == null) {
                extras = new Bundle();
            }
            extras.putParcelable(str, parcelable);
            intent.putExtras(extras);
        }
    }

    public static PayData cloneViaParcel(PayData payData) {
        Parcel parcel = Parcel.obtain();
        parcel.writeValue(payData);
        parcel.setDataPosition(0);
        PayData copy = (PayData) parcel.readValue(PayData.class.getClassLoader());
        parcel.recycle();
        return copy;
    }

    public static void showAlertDialog(String str, Context context) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setMessage(str);
        builder.setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
            @Override
            public final void onClick(DialogInterface dialogInterface, int i) {
            }
        });
        builder.show();
    }
}
