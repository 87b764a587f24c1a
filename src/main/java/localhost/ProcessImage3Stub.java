/*
 * Axis2 client for the single SOAP 1.1 operation processSingleImage. The constructor builds a
 * uniquely named AxisService holding one out-in operation and a ServiceClient aimed at the given
 * endpoint. Both the blocking and the asynchronous call go through createOperationClient, which
 * wraps the XMLBeans request document in an envelope through toOM and toEnvelope, and fromOM turns
 * the reply body's first element back into a response document. _operations and _serviceClient are
 * set once in the constructor and shared by every call, while each call gets its own
 * MessageContext whose transport sender is cleaned up afterwards.
 */
package localhost;

/*
 *  ProcessImage3Stub java implementation
 */
public class ProcessImage3Stub extends org.apache.axis2.client.Stub
{
    /**
     * Index 0 holds the only operation; createOperationClient looks it up by that index.
     */
    protected org.apache.axis2.description.AxisOperation[] _operations;

    /**
     * Static, so it is shared by every stub in the JVM.
     */
    private static int counter = 0;

    /**
     * The suffix is the current milliseconds, an underscore and the counter; when the counter has
     * reached 100000 it is reset, so the next suffix ends in _1. Synchronizing on the class keeps
     * two stubs built in the same millisecond from getting the same counter value.
     */
    private static synchronized java.lang.String getUniqueSuffix(){
        // reset the counter if it is greater than 99999
        if (counter > 99999){
            counter = 0;
        }
        counter = counter + 1;
        return java.lang.Long.toString(java.lang.System.currentTimeMillis()) + "_" + counter;
    }

    /**
     * Must run before the ServiceClient is built in the constructor, which receives _service.
     */
    private void populateAxisService() throws org.apache.axis2.AxisFault {
        //creating the Service with a unique name
        _service = new org.apache.axis2.description.AxisService("ProcessImage3" + getUniqueSuffix());

        //creating the operations
        _operations = new org.apache.axis2.description.AxisOperation[1];
        // Out-in because the operation sends a request and expects a reply; both execute(true) and
        // the asynchronous callback depend on the inbound message.
        org.apache.axis2.description.AxisOperation __operation = new org.apache.axis2.description.OutInAxisOperation();
        __operation.setName(new javax.xml.namespace.QName("http://localhost/", "processSingleImage"));
        _service.addOperation(__operation);
        _operations[0] = __operation;
    }

    /**
     * Constructor taking the target endpoint; the default configuration context is used
     */
    public ProcessImage3Stub(java.lang.String targetEndpoint) throws org.apache.axis2.AxisFault {
        populateAxisService();
        // createOperationClient later reads the SOAP version set here through the client options
        // to pick the envelope factory.
        _serviceClient = new org.apache.axis2.client.ServiceClient(null, _service);
        _serviceClient.getOptions().setTo(new org.apache.axis2.addressing.EndpointReference(targetEndpoint));
        //Set the soap version
        _serviceClient.getOptions().setSoapVersionURI(org.apache.axiom.soap.SOAP11Constants.SOAP_ENVELOPE_NAMESPACE_URI);
    }

    /**
     * Auto generated method signature
     *
     * @param processSingleImage
     */
    public localhost.ProcessSingleImageResponseDocument processSingleImage(
            localhost.ProcessSingleImageDocument processSingleImage)
            throws java.rmi.RemoteException {
        // Created before the try so the finally block can still reach it when
        // createOperationClient or execute throws.
        org.apache.axis2.context.MessageContext _messageContext = new org.apache.axis2.context.MessageContext();
        try {
            org.apache.axis2.client.OperationClient _operationClient = createOperationClient(_messageContext, processSingleImage);

            //execute the operation client
            _operationClient.execute(true);

            // The reply is in the inbound message context, and its body's first element is the
            // response element that fromOM parses.
            org.apache.axis2.context.MessageContext _returnMessageContext = _operationClient.getMessageContext(
                    org.apache.axis2.wsdl.WSDLConstants.MESSAGE_LABEL_IN_VALUE);
            return fromOM(_returnMessageContext.getEnvelope().getBody().getFirstElement());
        } finally {
            // The null check skips cleanup when no outbound transport was recorded in the context.
            if (_messageContext.getTransportOut() != null) {
                _messageContext.getTransportOut().getSender().cleanup(_messageContext);
            }
        }
    }

    /**
     * Auto generated method signature for Asynchronous Invocations
     *
     * @param processSingleImage
     */
    public void startprocessSingleImage(
            localhost.ProcessSingleImageDocument processSingleImage,
            final localhost.ProcessImage3CallbackHandler callback)
            throws java.rmi.RemoteException {
        // Final because the callback's onComplete uses it to clean up the transport.
        final org.apache.axis2.context.MessageContext _messageContext = new org.apache.axis2.context.MessageContext();
        org.apache.axis2.client.OperationClient _operationClient = createOperationClient(_messageContext, processSingleImage);

        // onMessage parses the reply and reports a parse failure as an error, and onFault turns
        // the fault message into an exception and passes it through onError, so the handler sees
        // one error path for every failure.
        _operationClient.setCallback(new org.apache.axis2.client.async.AxisCallback() {
            public void onMessage(org.apache.axis2.context.MessageContext resultContext) {
                localhost.ProcessSingleImageResponseDocument result;
                try {
                    result = fromOM(resultContext.getEnvelope().getBody().getFirstElement());
                } catch (org.apache.axis2.AxisFault e) {
                    callback.receiveErrorProcessSingleImage(e);
                    return;
                }
                callback.receiveResultProcessSingleImage(result);
            }

            public void onError(java.lang.Exception error) {
                callback.receiveErrorProcessSingleImage(error);
            }

            public void onFault(org.apache.axis2.context.MessageContext faultContext) {
                onError(org.apache.axis2.util.Utils.getInboundFaultFromMessageContext(faultContext));
            }

            // A cleanup failure is also reported through receiveErrorProcessSingleImage, in
            // addition to any result or error already delivered for this call.
            public void onComplete() {
                try {
                    if (_messageContext.getTransportOut() != null) {
                        _messageContext.getTransportOut().getSender().cleanup(_messageContext);
                    }
                } catch (org.apache.axis2.AxisFault axisFault) {
                    callback.receiveErrorProcessSingleImage(axisFault);
                }
            }
        });

        // execute(false) returns without waiting, and the outcome arrives through the callback; a
        // RemoteException here can only come from building the operation client.
        _operationClient.execute(false);
    }

    /**
     * Creates the operation client of processSingleImage with the request envelope in its message context
     */
    private org.apache.axis2.client.OperationClient createOperationClient(
            org.apache.axis2.context.MessageContext _messageContext,
            localhost.ProcessSingleImageDocument processSingleImage)
            throws org.apache.axis2.AxisFault {
        // A new OperationClient is created for every call from the single operation that
        // populateAxisService registered.
        org.apache.axis2.client.OperationClient _operationClient = _serviceClient.createClient(_operations[0].getName());
        _operationClient.getOptions().setAction("http://localhost/ProcessSingleImage");
        // Makes a SOAP Fault reply throw an AxisFault from execute, which is how the blocking call
        // reports service errors; the tests expect the fault string as its message.
        _operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);

        // create SOAP envelope with that payload
        org.apache.axiom.soap.SOAPEnvelope env = toEnvelope(getFactory(_operationClient.getOptions().getSoapVersionURI()), processSingleImage);

        //adding SOAP soap_headers
        _serviceClient.addHeadersToEnvelope(env);
        // set the message context with that soap envelope
        _messageContext.setEnvelope(env);

        // add the message contxt to the operation client
        _operationClient.addMessageContext(_messageContext);
        return _operationClient;
    }

    /**
     * Reads the XMLBeans document through a StAX stream into Axiom; build() pulls in the whole
     * tree so the element no longer depends on that reader.
     */
    private org.apache.axiom.om.OMElement toOM(localhost.ProcessSingleImageDocument param) {
        org.apache.axiom.om.OMElement element = org.apache.axiom.om.OMXMLBuilderFactory.createStAXOMBuilder(
                param.newXMLStreamReader()).getDocumentElement();
        element.build();
        return element;
    }

    private org.apache.axiom.soap.SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory,
            localhost.ProcessSingleImageDocument param) {
        org.apache.axiom.soap.SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
        // A null request yields an envelope whose body is empty.
        if (param != null) {
            emptyEnvelope.getBody().addChild(toOM(param));
        }
        return emptyEnvelope;
    }

    /**
     * Reads the element without caching, so Axiom does not build its tree while XMLBeans consumes
     * it; an XmlException for a reply that doesn't fit the response type is rethrown as AxisFault,
     * which the asynchronous path routes to the error callback.
     */
    private localhost.ProcessSingleImageResponseDocument fromOM(org.apache.axiom.om.OMElement param)
            throws org.apache.axis2.AxisFault {
        try {
            return localhost.ProcessSingleImageResponseDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
        } catch (org.apache.xmlbeans.XmlException e) {
            throw org.apache.axis2.AxisFault.makeFault(e);
        }
    }
}
