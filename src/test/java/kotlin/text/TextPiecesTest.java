/*
 * Checks two helpers through their Java-facing shapes: a map from directionality code to enum
 * constant, and a delimiter finder that returns the index and length of the earliest delimiter at
 * or after a start index.
 */
package kotlin.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import kotlin.Pair;

import org.junit.Test;

public class TextPiecesTest {
    @Test
    public void theDirectionalityMapHoldsEveryEntryUnderItsValueInDeclarationOrder() {
        Map<Integer, PNSBdrWeCDBgjRHCNkeSMDcTbxylez_2> map = osLLfInTXQG_2.INSTANCE.invoke();

        assertEquals(Arrays.asList(PNSBdrWeCDBgjRHCNkeSMDcTbxylez_2.values()), new ArrayList<>(map.values()));
        for (Map.Entry<Integer, PNSBdrWeCDBgjRHCNkeSMDcTbxylez_2> entry : map.entrySet()) {
            assertEquals(entry.getKey().intValue(), entry.getValue().bPLQYNPDwRNNtlYBYeviaYrzzhaVd());
        }
        assertEquals(PNSBdrWeCDBgjRHCNkeSMDcTbxylez_2.LEFT_TO_RIGHT, map.get((int) Character.DIRECTIONALITY_LEFT_TO_RIGHT));
        assertEquals(PNSBdrWeCDBgjRHCNkeSMDcTbxylez_2.RIGHT_TO_LEFT, map.get((int) Character.DIRECTIONALITY_RIGHT_TO_LEFT));
        // Character's DIRECTIONALITY_LEFT_TO_RIGHT is 0 and DIRECTIONALITY_RIGHT_TO_LEFT is 1, so
        // these repeat the two lookups above by number.
        assertEquals(PNSBdrWeCDBgjRHCNkeSMDcTbxylez_2.LEFT_TO_RIGHT, map.get(0));
        assertEquals(PNSBdrWeCDBgjRHCNkeSMDcTbxylez_2.RIGHT_TO_LEFT, map.get(1));
    }

    @Test
    public void theDelimiterFinderGivesTheIndexAndLengthOfTheFirstDelimiterFromAnIndex() {
        List<String> delimiters = List.of("==", "--");
        twXDLnIQOhcwiJYTrAJ_2 finder = new twXDLnIQOhcwiJYTrAJ_2(delimiters, false);

        assertEquals(new Pair<>(1, 2), finder.invoke("a--b==c", 0));
        // From 2, the "--" at 1 lies before the start, so the "==" at 4 is found; from 5 only one
        // '=' remains, so nothing is.
        assertEquals(new Pair<>(4, 2), finder.invoke("a--b==c", 2));
        assertNull(finder.invoke("a--b==c", 5));
        assertNull(finder.invoke("xab", 0));
        // With ignoreCase, "AB" matches the "ab" at 1.
        assertEquals(new Pair<>(1, 2), new twXDLnIQOhcwiJYTrAJ_2(List.of("AB"), true).invoke("xab", 0));
        assertNull(new twXDLnIQOhcwiJYTrAJ_2(List.of("AB"), false).invoke("xab", 0));
    }
}
