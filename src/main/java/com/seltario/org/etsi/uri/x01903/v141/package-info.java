/**
 * Sets the default XML namespace for this package's JAXB bindings and makes their local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://uri.etsi.org/01903/v1.4.1#", elementFormDefault = XmlNsForm.QUALIFIED)
package com.seltario.org.etsi.uri.x01903.v141;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
