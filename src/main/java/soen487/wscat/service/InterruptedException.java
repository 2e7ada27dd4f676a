/*
 * JAXB fault bean for the InterruptedException SOAP fault, holding only a message; it is a plain
 * data type, not java.lang.InterruptedException and not throwable.
 */
package soen487.wscat.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InterruptedException")
public class InterruptedException {

    protected String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

}
