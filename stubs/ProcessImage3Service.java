/*
 * A stand-in for the ProcessImage3 web service, which can't be had here: a small SOAP 1.1 server on
 * this machine's loopback address. It reads the request body's ProcessSingleImage element with the
 * project's own ProcessSingleImageDocument, decodes ImgIn with javax.imageio and answers with a
 * ProcessSingleImageResponse whose result is the image's WIDTHxHEIGHT. A request with another
 * SOAPAction, without ImgIn, or whose ImgIn is not a readable image, is answered with a SOAP 1.1
 * Fault (HTTP 500).
 *
 * Usage: ProcessImage3Service PORT
 */

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import javax.imageio.ImageIO;
import javax.xml.parsers.DocumentBuilderFactory;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import localhost.ProcessSingleImageDocument;
import localhost.ProcessSingleImageResponseDocument;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ProcessImage3Service {

    private static final String SOAP11_NS = "http://schemas.xmlsoap.org/soap/envelope/";

    public static void main(String[] args) throws IOException {
        HttpServer server = start(Integer.parseInt(args[0]));
        System.out.println("ProcessImage3 stand-in listening on http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }

    /** Starts the service on the loopback address; port 0 takes a free one. */
    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", ProcessImage3Service::handle);
        server.start();
        return server;
    }

    private static void handle(HttpExchange exchange) throws IOException {
        String body;
        int status;
        try (InputStream in = exchange.getRequestBody()) {
            String action = String.valueOf(exchange.getRequestHeaders().getFirst("SOAPAction")).replace("\"", "");
            if (!action.equals("http://localhost/ProcessSingleImage")) {
                throw new IllegalArgumentException("unknown SOAPAction " + action);
            }
            ProcessSingleImageDocument request = ProcessSingleImageDocument.Factory.parse(bodyElement(in));
            ProcessSingleImageDocument.ProcessSingleImage processSingleImage = request.getProcessSingleImage();
            if (processSingleImage == null || !processSingleImage.isSetImgIn()) {
                throw new IllegalArgumentException("ImgIn is absent");
            }
            java.awt.image.BufferedImage image = ImageIO.read(new ByteArrayInputStream(processSingleImage.getImgIn()));
            if (image == null) {
                throw new IllegalArgumentException("ImgIn is not a readable image");
            }
            ProcessSingleImageResponseDocument response = ProcessSingleImageResponseDocument.Factory.newInstance();
            response.addNewProcessSingleImageResponse().setProcessSingleImageResult(image.getWidth() + "x" + image.getHeight());
            body = response.xmlText();
            status = 200;
        } catch (Exception e) {
            body = "<soap:Fault><faultcode>soap:Client</faultcode><faultstring>" + escape(String.valueOf(e.getMessage()))
                + "</faultstring></soap:Fault>";
            status = 500;
        }
        byte[] envelope = ("<soap:Envelope xmlns:soap=\"" + SOAP11_NS + "\"><soap:Body>" + body + "</soap:Body></soap:Envelope>")
            .getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
        exchange.sendResponseHeaders(status, envelope.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(envelope);
        }
    }

    /** The first element inside the SOAP 1.1 Body of the envelope read from in. */
    private static Node bodyElement(InputStream in) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        Node body = factory.newDocumentBuilder().parse(in).getElementsByTagNameNS(SOAP11_NS, "Body").item(0);
        if (body == null) {
            throw new IllegalArgumentException("no SOAP 1.1 Body");
        }
        for (Node child = body.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child instanceof Element) {
                return child;
            }
        }
        throw new IllegalArgumentException("the SOAP Body is empty");
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
