import java.io.File;
import java.util.ArrayList;
import java.util.List;

import noNamespace.BugDocument;
import noNamespace.CcDocument;
import noNamespace.FlagDocument;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Reads a bug file, prints its main fields (an absent one as "(absent)") and its error attribute if
 * set, validates it, adds a cc and prints the result.
 * Not part of the library jar; README shows how to run it.
 */
public class BugExample {
    /**
     * Returns the element's whole text content, or the placeholder "(absent)" when the optional
     * element is missing, so printing never dereferences null.
     */
    static String text(XmlObject element) {
        if (element == null) {
            return "(absent)";
        }
        XmlCursor cursor = element.newCursor();
        String text = cursor.getTextValue();
        // The cursor is released as soon as the text is read.
        cursor.dispose();
        return text;
    }

    public static void main(String[] args) throws Exception {
        // The first argument must be the bug file path; with no arguments this throws before
        // anything prints.
        BugDocument doc = BugDocument.Factory.parse(new File(args[0]));
        BugDocument.Bug bug = doc.getBug();
        System.out.println("bug " + text(bug.getBugId()) + ": " + text(bug.getShortDesc()));
        // The error attribute is optional, so it is printed only when present in the document.
        if (bug.isSetError()) {
            System.out.println("error " + bug.getError());
        }
        System.out.println("status " + text(bug.getBugStatus()) + ", product " + text(bug.getProduct())
            + ", component " + text(bug.getComponent()));
        for (CcDocument.Cc cc : bug.getCcArray()) {
            System.out.println("cc " + text(cc));
        }
        for (FlagDocument.Flag flag : bug.getFlagArray()) {
            System.out.println("flag " + flag.getName() + " " + flag.getStatus());
        }
        System.out.println(bug.sizeOfLongDescArray() + " comments, " + bug.sizeOfAttachmentArray() + " attachments");

        List<Object> errors = new ArrayList<Object>();
        // Every validation problem is added to the list; the result is false when any was found.
        boolean valid = doc.validate(new XmlOptions().setErrorListener(errors));
        System.out.println(valid ? "valid" : "invalid");
        for (Object error : errors) {
            System.out.println("  " + error);
        }

        // The new cc is appended after the existing ones, then given its text through a
        // short-lived cursor.
        XmlCursor cursor = bug.addNewCc().newCursor();
        cursor.setTextValue("new@localhost");
        cursor.dispose();
        System.out.println(doc.xmlText(new XmlOptions().setSavePrettyPrint()));
    }
}
