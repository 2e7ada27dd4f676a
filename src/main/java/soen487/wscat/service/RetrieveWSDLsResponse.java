/*
 * Response wrapper of retrieveWSDLs; field access binds _return to repeated return elements, the
 * WSDL addresses that the client gets as a list.
 */
package soen487.wscat.service;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrieveWSDLsResponse")
public class RetrieveWSDLsResponse {

    @XmlElement(name = "return")
    protected List<String> _return;

}
