/*
 * Command-line client that asks the WSDL retriever service for at most args[1] WSDL links found on
 * page args[0], printing each.
 */
package soen487.wscat.example;

import soen487.wscat.service.WSDLRetrieverService;

public class RetrieveWSDLs {

    public static void main(String[] args)
        throws Exception
    {
        for (String wsdl: new WSDLRetrieverService().getWSDLRetrieverPort().retrieveWSDLs(args[0], Integer.valueOf(args[1]))) {
            System.out.println(wsdl);
        }
    }

}
