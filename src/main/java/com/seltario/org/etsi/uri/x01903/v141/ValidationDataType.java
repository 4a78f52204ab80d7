/*
 * JAXB binding for the schema type ValidationDataType using field access; JAXB does not map its
 * static boolean, so it marshals with no content.
 */
package com.seltario.org.etsi.uri.x01903.v141;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ValidationDataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidationDataType")
public class ValidationDataType {

    public static boolean flag;

}
