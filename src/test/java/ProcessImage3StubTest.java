/*
 * Tests ProcessImage3Stub against ProcessImage3Service, which is started once per class on a free
 * loopback port with one shared stub that is cleaned up before the server stops. Requests carry
 * PNG bytes generated in memory, and the service answers with the image size as WIDTHxHEIGHT or
 * with a fault. The blocking cases expect a result string or an AxisFault, while the asynchronous
 * cases collect the callback's outcome in a CompletableFuture and wait up to 30 seconds for it. A
 * server that is started and stopped at once supplies a port with nothing listening.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import javax.imageio.ImageIO;

import com.sun.net.httpserver.HttpServer;

import localhost.ProcessImage3CallbackHandler;
import localhost.ProcessImage3Stub;
import localhost.ProcessSingleImageDocument;
import localhost.ProcessSingleImageResponseDocument;

import org.apache.axis2.AxisFault;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The client stub against the stand-in service, started on a free loopback port.
 */
public class ProcessImage3StubTest {

    private static HttpServer service;
    private static ProcessImage3Stub stub;

    @BeforeClass
    public static void startService() throws Exception {
        // Port 0 makes the server take a free port, and the actual port is read back from its
        // address for the stub's URL.
        service = ProcessImage3Service.start(0);
        stub = new ProcessImage3Stub("http://127.0.0.1:" + service.getAddress().getPort() + "/");
    }

    @AfterClass
    public static void stopService() throws Exception {
        stub.cleanup();
        service.stop(0);
    }

    private static ProcessSingleImageDocument request(byte[] imgIn) {
        ProcessSingleImageDocument request = ProcessSingleImageDocument.Factory.newInstance();
        request.addNewProcessSingleImage().setImgIn(imgIn);
        return request;
    }

    /**
     * An all-black RGB image of the given size encoded as PNG, so the service's decoded size is
     * predictable: png(3, 2) comes back as "3x2".
     */
    private static byte[] png(int width, int height) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB), "png", out);
        return out.toByteArray();
    }

    @Test
    public void processSingleImageReturnsTheImageSize() throws Exception {
        ProcessSingleImageResponseDocument response = stub.processSingleImage(request(png(3, 2)));
        assertEquals("3x2", response.getProcessSingleImageResponse().getProcessSingleImageResult());
        try {
            // Text bytes are not an image, so ImageIO.read in the service returns null and it
            // answers with a fault, which execute rethrows as an AxisFault carrying the fault
            // string.
            stub.processSingleImage(request("not an image".getBytes("UTF-8")));
            fail("no fault");
        } catch (AxisFault expected) {
            assertEquals("ImgIn is not a readable image", expected.getMessage());
        }
    }

    @Test
    public void startprocessSingleImageDrivesTheCallbackHandler() throws Exception {
        final CompletableFuture<String> result = new CompletableFuture<>();
        // The client data given here is returned by getClientData, so a 5x4 image yields
        // "picture.png 5x4".
        stub.startprocessSingleImage(request(png(5, 4)), new ProcessImage3CallbackHandler("picture.png") {
            @Override
            public void receiveResultProcessSingleImage(ProcessSingleImageResponseDocument response) {
                result.complete(getClientData() + " " + response.getProcessSingleImageResponse().getProcessSingleImageResult());
            }

            @Override
            public void receiveErrorProcessSingleImage(Exception e) {
                result.completeExceptionally(e);
            }
        });
        assertEquals("picture.png 5x4", result.get(30, TimeUnit.SECONDS));

        final CompletableFuture<Exception> error = new CompletableFuture<>();
        // Completing with null on success makes assertNotNull fail at once rather than waiting for
        // the timeout.
        stub.startprocessSingleImage(request(new byte[] {1, 2, 3}), new ProcessImage3CallbackHandler() {
            @Override
            public void receiveResultProcessSingleImage(ProcessSingleImageResponseDocument response) {
                error.complete(null);
            }

            @Override
            public void receiveErrorProcessSingleImage(Exception e) {
                error.complete(e);
            }
        });
        Exception e = error.get(30, TimeUnit.SECONDS);
        assertNotNull("no error received", e);
        // The fault string must reach the error callback through onFault and onError.
        assertTrue(e.toString(), e.getMessage().contains("ImgIn is not a readable image"));
    }

    @Test
    public void transportErrorsReachTheCaller() throws Exception {
        // Starting and then stopping a server gives a port number with nothing listening, so both
        // calls below fail in the transport.
        HttpServer closed = ProcessImage3Service.start(0);
        closed.stop(0);
        ProcessImage3Stub unreachable = new ProcessImage3Stub("http://127.0.0.1:" + closed.getAddress().getPort() + "/");
        try {
            unreachable.processSingleImage(request(png(1, 1)));
            fail("no fault");
        } catch (AxisFault expected) {
        }
        final CompletableFuture<Exception> error = new CompletableFuture<>();
        // Only the error method is overridden; if a result arrived instead, the future would stay
        // incomplete and get would time out after 30 seconds.
        unreachable.startprocessSingleImage(request(png(1, 1)), new ProcessImage3CallbackHandler() {
            @Override
            public void receiveErrorProcessSingleImage(Exception e) {
                error.complete(e);
            }
        });
        assertNotNull(error.get(30, TimeUnit.SECONDS));
        // This stub is separate from the shared one and needs its own cleanup.
        unreachable.cleanup();
    }
}
