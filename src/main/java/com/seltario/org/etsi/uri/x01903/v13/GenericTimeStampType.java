/*
 * Abstract JAXB binding for the schema type GenericTimeStampType using field access; it maps no
 * XML content and carries one static int.
 */
package com.seltario.org.etsi.uri.x01903.v13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GenericTimeStampType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenericTimeStampType")
public abstract class GenericTimeStampType {

    public static int flag;

}
