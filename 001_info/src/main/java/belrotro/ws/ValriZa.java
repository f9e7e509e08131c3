package belrotro.ws;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "ValriZa", targetNamespace = "http://www.valriza.info/webservices/", wsdlLocation = "file:///C:/develop/ValriZaSoap.WSDL")
public class ValriZa
    extends Service
{

    /**
     * This is null if the URL cannot be parsed; that failure is only printed and never rethrown.
     */
    private final static URL VALRIZA_WSDL_LOCATION;

    static {
        URL url = null;
        try {
        	url = new URL(System.getProperty("valriza.wsdl", "file:///C:/develop/ValriZaSoap.WSDL"));
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
        VALRIZA_WSDL_LOCATION = url;
    }

    /**
     * Uses the WSDL location of the system property valriza.wsdl (by default a fixed path) and the
     * fixed service name. The second constructor lets callers supply
     * both instead.
     */
    public ValriZa()
        throws MalformedURLException
   	{
        super(VALRIZA_WSDL_LOCATION, new QName("http://www.valriza.info/webservices/", "ValriZa"));
   	}

    public ValriZa(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns ValriZaSoap
     */
    @WebEndpoint(name = "ValriZaSoap")
    public ValriZaSoap getValriZaSoap() {
        // The local part must match the port name in the WSDL. getPort returns a proxy that
        // implements ValriZaSoap.
        QName portName = new QName("http://www.valriza.info/webservices/", "ValriZaSoap");
        return super.getPort(portName, ValriZaSoap.class);
    }

}
