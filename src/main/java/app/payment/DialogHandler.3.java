package app.payment;
import android.app.Dialog;
import android.view.View;

public class DialogHandler extends SessionTimerActivity implements View.OnClickListener {
    private static int pairsLeft = 0;
    /**
     * Starts odd, and every update below keeps breakpoint odd and pairsLeft even, both within
     * 0..127, so no "% 2 != 0" branch in this method ever runs.
     */
    private static int breakpoint = 1;
    public Dialog ruleMenu;
    public SearchResult glossary;

    // Returns the first hit whose name matches the given text ignoring case, or null.
    Goods findByName(String s) {
        int indexA = 2 % 2;
        int breakpointA = breakpoint + 120;
        int codeA = ((breakpointA | 0xffffffff) << 1) - ~breakpointA;
        pairsLeft = codeA % 128;
        int index = 0;
        int pairsLeftA = pairsLeft;
        int codeB = (pairsLeftA & ~0x71 | ~pairsLeftA & 0x71) - ~-(-((pairsLeftA & 0x71) << 1)) - 1;
        breakpoint = codeB % 128;
        if (codeB % 2 != 0) {
            int indexB = 2 % 2;
        }
        try {
            // An exception here, such as a null glossary or a null hit name, ends the search: it
            // is printed and null is returned. A null s matches nothing.
            while (index < glossary.hits.size()) {
                int breakpointB = breakpoint;
                int logicA = breakpointB & 0xd;
                int logicB = -(breakpointB | 0xd);
                int codeC = (-logicB & logicA) + (logicA | -logicB);
                pairsLeft = codeC % 128;
                Goods goods = glossary.hits.get(index);
                if (codeC % 2 != 0) {
                    int indexC = 20 / 0;
                }
                // The first match wins, so later hits with the same name are never returned.
                if (goods.name.equalsIgnoreCase(s)) {
                    int breakpointC = breakpoint;
                    int codeD = (breakpointC & 0x17) + (breakpointC | 0x17);
                    pairsLeft = codeD % 128;
                    if (codeD % 2 != 0) {
                        int length = ((Object[]) null).length;
                    }
                    return goods;
                }
                // Advances to the next hit.
                int logicC = ((index ^ 0x59 | index & 0x59) << 1)
                        - ~-(index & ~0x59 | ~index & 0x59) - 1;
                int logicD = logicC & ~0x57;
                int logicE = logicC | 0xffffffa8;
                // The net step is index + 1: the lines above add 89 and this subtracts 88, so 0
                // becomes 89, then 1.
                index = ((logicD | logicE) << 1) - (logicD ^ logicE);
                int pairsLeftB = pairsLeft;
                int codeE = (pairsLeftB & 0x49) + (pairsLeftB | 0x49);
                breakpoint = codeE % 128;
            }
            int pairsLeftC = pairsLeft;
            int codeF = ((pairsLeftC ^ 0x75 | pairsLeftC & 0x75) << 1)
                    - ~-(~(pairsLeftC & 0x75) & (pairsLeftC | 0x75)) - 1;
            breakpoint = codeF % 128;
        } catch (Exception e) {
            e.printStackTrace();
        }
        int breakpointD = breakpoint;
        int codeG = ((breakpointD | 0x37) << 1) - (breakpointD ^ 0x37);
        pairsLeft = codeG % 128;
        return null;
    }
}
