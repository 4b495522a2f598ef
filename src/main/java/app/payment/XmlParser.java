package app.payment;

import java.io.StringReader;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * Reads the gateway's XML answer for PaymentClient.
 */
final class XmlParser {

    static Document parse(String xml) throws Exception {
        return DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new InputSource(new StringReader(xml)));
    }

    /** The text the node holds (the Base64 page of HTML_ANSWER); null for a missing node. */
    static String nodeToString(Node node) {
        return node == null ? null : node.getTextContent();
    }
}
