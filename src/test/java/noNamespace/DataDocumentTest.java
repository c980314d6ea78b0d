/*
 * Exercises data's optional encoding attribute, whose enumeration allows only base64. The first
 * test steps through absent, set, unset and typed set, checking the written text, enum lookup by
 * string and by int, and validity. The second test shows that an out-of-range value parses, fails
 * validation and throws on a typed read.
 */
package noNamespace;

import static noNamespace.BugValidateTest.errors;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;
import org.junit.Test;

/** Job 5: the encoding attribute of attachment data, whose only value is base64. */
public class DataDocumentTest {
    @Test
    public void encodingIsReadWrittenAndRemoved() throws Exception {
        DataDocument doc = DataDocument.Factory.parse("<data>c3RhY2sK</data>");
        DataDocument.Data data = doc.getData();
        assertFalse(data.isSetEncoding());
        // With the attribute absent, getEncoding returns null rather than throwing.
        assertNull(data.getEncoding());

        data.setEncoding(DataDocument.Data.Encoding.BASE_64);
        assertEquals("<data encoding=\"base64\">c3RhY2sK</data>", doc.xmlText());
        assertEquals("base64", data.xgetEncoding().getStringValue());
        // Enum lookups return the shared constant instance, which is why assertSame is used.
        assertSame(DataDocument.Data.Encoding.BASE_64, DataDocument.Data.Encoding.Enum.forString("base64"));
        assertSame(DataDocument.Data.Encoding.BASE_64, DataDocument.Data.Encoding.Enum.forInt(DataDocument.Data.Encoding.INT_BASE_64));
        assertTrue(errors(doc).isEmpty());

        data.unsetEncoding();
        assertFalse(data.isSetEncoding());
        data.xsetEncoding(DataDocument.Data.Encoding.Factory.newValue("base64"));
        assertSame(DataDocument.Data.Encoding.BASE_64, data.getEncoding());
    }

    @Test
    public void unknownEncodingIsRejected() throws Exception {
        // forString returns null for text outside the enumeration.
        assertNull(DataDocument.Data.Encoding.Enum.forString("hex"));
        // Parsing does not check the enumeration, so the bad value loads; only validate and the
        // typed getter report it.
        DataDocument doc = DataDocument.Factory.parse("<data encoding=\"hex\">00</data>");
        assertTrue(errors(doc).get(0).toString().contains("hex"));
        try {
            // A typed read of an out-of-range attribute throws, and the message includes the bad
            // text.
            doc.getData().getEncoding();
            fail("an unknown encoding was read");
        } catch (XmlValueOutOfRangeException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("hex"));
        }
    }
}
