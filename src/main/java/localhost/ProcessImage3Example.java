/*
 * Reads each image file named on the command line and sends its bytes through one shared stub
 * twice: first as a blocking call whose result or RemoteException is printed at once, then as an
 * asynchronous call whose callback prints the outcome labelled with the file name. Every callback
 * counts down one CountDownLatch, on success or on error, and main waits on it before cleanup so
 * the stub is not released while replies are still pending.
 */
package localhost;

/**
 *  ProcessImage3Example: sends each image file to ProcessSingleImage, once through
 *  processSingleImage and once through startprocessSingleImage, and prints the results.
 *  Usage: ProcessImage3Example ENDPOINT_URL IMAGE_FILE...
 */
public class ProcessImage3Example {

    public static void main(java.lang.String[] args) throws java.lang.Exception {
        if (args.length < 2) {
            System.err.println("Usage: ProcessImage3Example ENDPOINT_URL IMAGE_FILE...");
            System.exit(2);
        }
        ProcessImage3Stub stub = new ProcessImage3Stub(args[0]);
        // One count per image file, since args[0] is the endpoint; a callback path that skipped
        // countDown would leave await blocked.
        final java.util.concurrent.CountDownLatch pending = new java.util.concurrent.CountDownLatch(args.length - 1);
        for (int i = 1; i < args.length; i++) {
            ProcessSingleImageDocument request = ProcessSingleImageDocument.Factory.newInstance();
            // An unreadable file throws an IOException out of main before any call is made for
            // that file.
            request.addNewProcessSingleImage().setImgIn(java.nio.file.Files.readAllBytes(java.nio.file.Paths.get(args[i])));
            try {
                System.out.println(args[i] + ": " + stub.processSingleImage(request).getProcessSingleImageResponse().getProcessSingleImageResult());
            } catch (java.rmi.RemoteException e) {
                System.out.println(args[i] + ": error: " + e.getMessage());
            }
            // The file name is passed as client data and read back with getClientData, which is
            // how each callback line is labelled.
            stub.startprocessSingleImage(request, new ProcessImage3CallbackHandler(args[i]) {
                public void receiveResultProcessSingleImage(ProcessSingleImageResponseDocument result) {
                    System.out.println(getClientData() + " (callback): " + result.getProcessSingleImageResponse().getProcessSingleImageResult());
                    pending.countDown();
                }

                public void receiveErrorProcessSingleImage(java.lang.Exception e) {
                    System.out.println(getClientData() + " (callback): error: " + e.getMessage());
                    pending.countDown();
                }
            });
        }
        pending.await();
        stub.cleanup();
    }
}
