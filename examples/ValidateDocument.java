import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Example caller: parses an identity document of any of the five kinds, validates it against the
 * schema, and prints either each validation error (exit status 1) or "valid", the document
 * interface's name and the document, pretty-printed.
 */
public class ValidateDocument {
    /**
     * args[0] must name the document file; with no argument the parse line throws before anything
     * is printed.
     */
    public static void main(String[] args) throws Exception {
        // The bindings' type system is on the class path, so the root element picks the document type.
        XmlObject doc = XmlObject.Factory.parse(new File(args[0]));
        // validate itself returns only true or false; the messages printed below reach this list
        // only through the error listener option.
        List<XmlError> errors = new ArrayList<>();
        if (!doc.validate(new XmlOptions().setErrorListener(errors))) {
            for (XmlError error : errors) {
                System.out.println(error);
            }
            System.exit(1);
        }
        System.out.println("valid");
        System.out.println(doc.schemaType().getFullJavaName());
        System.out.println(doc.xmlText(new XmlOptions().setSavePrettyPrint()));
    }
}
