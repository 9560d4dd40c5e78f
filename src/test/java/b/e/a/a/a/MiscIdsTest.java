package b.e.a.a.a;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MiscIdsTest {
    @Test
    public void readsXmlIdsByName() {
        assertEquals(2131886087, MiscIds.file_provider_paths);
        // set in the static block, so read from the class at run time
        assertEquals(2131886080, MiscIds.appfilter);
    }
}
