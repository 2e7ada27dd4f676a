// Stands in for the deployed WSDLRetriever service, which can't be had here.
package soen487.wscat.stub;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;
import java.util.regex.Pattern;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import soen487.wscat.service.IOException;
import soen487.wscat.service.IOException_Exception;
import soen487.wscat.service.WSDLRetriever;

@WebService(endpointInterface = "soen487.wscat.service.WSDLRetriever", targetNamespace = "http://service.wscat.soen487/", serviceName = "WSDLRetrieverService", portName = "WSDLRetrieverPort")
public class WSDLRetrieverStub
    implements WSDLRetriever
{

    private final static Pattern WSDL_LINK = Pattern.compile("href\\s*=\\s*[\"']([^\"']*[.?]wsdl)[\"']", Pattern.CASE_INSENSITIVE);

    public List<String> retrieveWSDLs(String arg0, Integer arg1)
        throws IOException_Exception
    {
        List<String> wsdls = new ArrayList<String>();
        try {
            URL page = new URL(arg0);
            try (Scanner in = new Scanner(page.openStream(), "UTF-8")) {
                while (wsdls.size() < arg1 && in.findWithinHorizon(WSDL_LINK, 0) != null) {
                    wsdls.add(new URL(page, in.match().group(1)).toString());
                }
            }
        } catch (java.io.IOException e) {
            IOException fault = new IOException();
            fault.setMessage(e.getMessage());
            throw new IOException_Exception(e.getMessage(), fault);
        }
        return wsdls;
    }

    public static void main(String[] args) {
        Endpoint.publish(args.length > 0 ? args[0] : "http://localhost:8080/WSCat/WSDLRetrieverService", new WSDLRetrieverStub());
    }

}
