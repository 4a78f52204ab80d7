package com.seltario.org.etsi.uri.x01903.v141;

import com.seltario.org.etsi.uri.x01903.v13.XAdESTimeStampType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.docx4j.a.a.a.a.n;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.seltario.org.etsi.uri.x01903.v141 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ArchiveTimeStamp_QNAME;
    private final static QName _TimeStampValidationData_QNAME;

    private static final String[] strings;

    // Decodes the obfuscated string table, then builds the element names from it.
    static {
        String[] decoded = new String[3];
        char[] chars = "+u\u001em\u0013\u001cb)l\u0017\u000fT\u0009d\u0017\u001a".toCharArray();
        int length = chars.length;
        int index = 0;
        char[] buffer = chars;
        int pass = length > 1 ? 1 : 0;
        while (true) {
            if (pass == 0) {
                int position = index;
                char[] target = buffer;
                while (true) {
                    target[position] = (char) (target[position] ^ (index % 5 != 0 ? (index % 5 != 1 ? (index % 5 != 2 ? (index % 5 != 3 ? 122 : 5) : 125) : 7) : 106));
                    ++index;
                    if (length != 0) break;
                    target = buffer;
                    position = length;
                }
                pass = 1;
                continue;
            }
            if (length <= index) {
                decoded[0] = (new String(buffer)).intern();
                chars = "\u0002s\u0009u@E(\u0008w\u0013Db\u0009v\u0013Dh\u000fbUZ6D5IEqL+ND6^".toCharArray();
                length = chars.length;
                index = 0;
                buffer = chars;
                pass = length > 1 ? 1 : 0;
                while (true) {
                    if (pass == 0) {
                        int position = index;
                        char[] target = buffer;
                        while (true) {
                            target[position] = (char) (target[position] ^ (index % 5 != 0 ? (index % 5 != 1 ? (index % 5 != 2 ? (index % 5 != 3 ? 122 : 5) : 125) : 7) : 106));
                            ++index;
                            if (length != 0) break;
                            target = buffer;
                            position = length;
                        }
                        pass = 1;
                        continue;
                    }
                    if (length <= index) {
                        decoded[1] = (new String(buffer)).intern();
                        chars = ">n\u0010`)\u001ef\u0010u,\u000bk\u0014a\u001b\u001en\u0012k>\u000bs\u001c".toCharArray();
                        length = chars.length;
                        index = 0;
                        buffer = chars;
                        pass = length > 1 ? 1 : 0;
                        while (true) {
                            if (pass == 0) {
                                int position = index;
                                char[] target = buffer;
                                while (true) {
                                    target[position] = (char) (target[position] ^ (index % 5 != 0 ? (index % 5 != 1 ? (index % 5 != 2 ? (index % 5 != 3 ? 122 : 5) : 125) : 7) : 106));
                                    ++index;
                                    if (length != 0) break;
                                    target = buffer;
                                    position = length;
                                }
                                pass = 1;
                                continue;
                            }
                            if (length <= index) {
                                decoded[2] = (new String(buffer)).intern();
                                break;
                            }
                            pass = 0;
                        }
                        break;
                    }
                    pass = 0;
                }
                break;
            }
            pass = 0;
        }
        strings = decoded;
        _ArchiveTimeStamp_QNAME = new QName(strings[1], strings[0]);
        _TimeStampValidationData_QNAME = new QName(strings[1], strings[2]);
    }

    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ValidationDataType }
     * 
     */
    public ValidationDataType createValidationDataType() {
        return new ValidationDataType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XAdESTimeStampType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://uri.etsi.org/01903/v1.4.1#", name = "ArchiveTimeStamp")
    public JAXBElement<XAdESTimeStampType> createArchiveTimeStamp(XAdESTimeStampType value) {
        boolean flagValue = ValidationDataType.flag;
        JAXBElement<XAdESTimeStampType> element = new JAXBElement<XAdESTimeStampType>(_ArchiveTimeStamp_QNAME, XAdESTimeStampType.class, null, value);
        if (n.e_2 != 0) {
            ValidationDataType.flag = flagValue ^ true;
        }

        return element;
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidationDataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://uri.etsi.org/01903/v1.4.1#", name = "TimeStampValidationData")
    public JAXBElement<ValidationDataType> createTimeStampValidationData(ValidationDataType value) {
        boolean flagValue = ValidationDataType.flag;
        JAXBElement<ValidationDataType> element = new JAXBElement<ValidationDataType>(_TimeStampValidationData_QNAME, ValidationDataType.class, null, value);
        if (flagValue) {
            ++n.e_2;
        }

        return element;
    }

}
