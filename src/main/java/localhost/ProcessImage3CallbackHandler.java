package localhost;

/**
 *  ProcessImage3CallbackHandler Callback class, Users can extend this class and implement
 *  their own receiveResult and receiveError methods.
 */
public abstract class ProcessImage3CallbackHandler{

    /**
     * Set once at construction and never replaced in this class, so every callback on this handler
     * sees the same object.
     */
    protected Object clientData;

    /**
     * User can pass in any object that needs to be accessed once the response
     * message is Received.
     * @param clientData Object mechanism by which the user can pass in user data
     * that will be avilable at the time this callback is called.
     */
    public ProcessImage3CallbackHandler(Object clientData){
        this.clientData = clientData;
    }

    /**
     * Please use this constructor if you don't want to set any clientData
     */
    public ProcessImage3CallbackHandler(){
        // Handlers built with this constructor get null back from getClientData.
        this.clientData = null;
    }

    /**
     * Get the client data
     */

    public Object getClientData() {
        // May be null, so subclasses must check before using it.
        return clientData;
    }

        /**
     * Call back method for processSingleImage method
     * override this method for handling normal response from processSingleImage operation
     */
    public void receiveResultProcessSingleImage(
             ProcessSingleImageResponseDocument result
            ) {
    	 
    }

    /**
     * Error handler
     * override this method for handling error response from processSingleImage operation
     */
    public void receiveErrorProcessSingleImage(java.lang.Exception e) {
    }
                


}
