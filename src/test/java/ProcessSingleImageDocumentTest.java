/*
 * Exercises the XMLBeans request and response types without any network. The request test writes
 * an ImgIn of binary bytes, parses it back from a string, an XMLInputStream and a DOM node, and
 * checks that removing ImgIn leaves a valid document. The response test tells a missing result
 * element from an empty one. The validation test checks that documents breaking the schema still
 * parse but fail validate(), and that a validating input stream throws while reading them yet
 * reads a valid one to the end.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import localhost.ProcessSingleImageDocument;
import localhost.ProcessSingleImageResponseDocument;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;

/**
 * The request and response documents through the compiled type system.
 */
public class ProcessSingleImageDocumentTest {

    /**
     * Default namespace attribute put on the hand-written root elements so that they match the
     * generated types.
     */
    private static final String NS = "xmlns=\"http://localhost/\"";

    @Test
    public void requestIsWrittenParsedAndItsImageRemoved() throws Exception {
        // Includes 0 and 0xff, which are not printable text, so the round trip shows that binary
        // content survives the base64 encoding.
        byte[] image = {(byte) 0x89, 'P', 'N', 'G', 0, 1, 2, (byte) 0xff};
        ProcessSingleImageDocument doc = ProcessSingleImageDocument.Factory.newInstance();
        doc.addNewProcessSingleImage().setImgIn(image);
        String xml = doc.xmlText();
        // xmlText writes ImgIn as base64 text; the assertion looks for that text inside the
        // element.
        assertTrue(xml, xml.contains("ImgIn>iVBORwABAv8=</"));

        // Each of the three parse sources (string, XMLInputStream, DOM node) must give back the
        // same bytes.
        ProcessSingleImageDocument fromText = ProcessSingleImageDocument.Factory.parse(xml);
        assertArrayEquals(image, fromText.getProcessSingleImage().getImgIn());
        assertTrue(fromText.validate());
        ProcessSingleImageDocument fromStream = ProcessSingleImageDocument.Factory.parse(doc.newXMLInputStream());
        assertArrayEquals(image, fromStream.getProcessSingleImage().getImgIn());
        ProcessSingleImageDocument fromNode = ProcessSingleImageDocument.Factory.parse(doc.getDomNode());
        assertArrayEquals(image, fromNode.getProcessSingleImage().getImgIn());

        ProcessSingleImageDocument.ProcessSingleImage request = fromText.getProcessSingleImage();
        // Removes the ImgIn element; the getter then returns null, and the document still
        // validates, so the schema lets ImgIn be absent.
        request.unsetImgIn();
        assertFalse(request.isSetImgIn());
        assertNull(request.getImgIn());
        assertTrue(fromText.validate());
    }

    @Test
    public void responseTellsAnAbsentResultFromAnEmptyOne() throws Exception {
        ProcessSingleImageResponseDocument doc = ProcessSingleImageResponseDocument.Factory.newInstance();
        doc.addNewProcessSingleImageResponse().setProcessSingleImageResult("3x2");
        ProcessSingleImageResponseDocument parsed = ProcessSingleImageResponseDocument.Factory.parse(doc.xmlText());
        assertEquals("3x2", parsed.getProcessSingleImageResponse().getProcessSingleImageResult());
        assertTrue(parsed.validate());

        // A missing result element reads as not set with a null value, while an empty element
        // below reads as set with an empty string.
        ProcessSingleImageResponseDocument.ProcessSingleImageResponse absent = ProcessSingleImageResponseDocument.Factory
            .parse("<ProcessSingleImageResponse " + NS + "/>").getProcessSingleImageResponse();
        assertFalse(absent.isSetProcessSingleImageResult());
        assertNull(absent.getProcessSingleImageResult());
        ProcessSingleImageResponseDocument.ProcessSingleImageResponse empty = ProcessSingleImageResponseDocument.Factory
            .parse("<ProcessSingleImageResponse " + NS + "><ProcessSingleImageResult/></ProcessSingleImageResponse>")
            .getProcessSingleImageResponse();
        assertTrue(empty.isSetProcessSingleImageResult());
        assertEquals("", empty.getProcessSingleImageResult());
    }

    @Test
    public void documentsBreakingTheSchemaFailValidation() throws Exception {
        // Two ways to break the schema: an unknown child element, and ImgIn text that is not
        // base64.
        String foreign = "<ProcessSingleImage " + NS + "><Other/></ProcessSingleImage>";
        String notBase64 = "<ProcessSingleImage " + NS + "><ImgIn>not base64!</ImgIn></ProcessSingleImage>";
        for (String xml : new String[] {foreign, notBase64}) {
            // Parsing accepts both documents without an exception; only validate() reports the
            // problem.
            assertFalse(xml, ProcessSingleImageDocument.Factory.parse(xml).validate());
            XMLInputStream validating = ProcessSingleImageDocument.Factory.newValidatingXMLInputStream(
                XmlObject.Factory.parse(xml).newXMLInputStream());
            try {
                while (validating.hasNext()) {
                    validating.next();
                }
                // fail throws an AssertionError, which the catch below does not catch, so a stream
                // that reads to the end fails the test.
                fail("read without an error: " + xml);
            } catch (XMLStreamException expected) {
            }
        }
        // A valid document must stream to the end without any XMLStreamException.
        String valid = "<ProcessSingleImage " + NS + "><ImgIn>AAE=</ImgIn></ProcessSingleImage>";
        XMLInputStream validating = ProcessSingleImageDocument.Factory.newValidatingXMLInputStream(
            XmlObject.Factory.parse(valid).newXMLInputStream());
        while (validating.hasNext()) {
            validating.next();
        }
    }
}
