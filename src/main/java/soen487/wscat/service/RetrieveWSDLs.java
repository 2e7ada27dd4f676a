/*
 * Request wrapper of retrieveWSDLs whose propOrder puts arg0, the page URL, before arg1, the
 * result limit, as the stub reads them.
 */
package soen487.wscat.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrieveWSDLs", propOrder = {
    "arg0",
    "arg1"
})
public class RetrieveWSDLs {

    protected String arg0;
    protected Integer arg1;

}
