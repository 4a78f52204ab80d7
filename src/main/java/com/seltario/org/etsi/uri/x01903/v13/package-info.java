/**
 * Binds this package's classes to the v1.3.2 namespace with qualified elements.
 */
@XmlSchema(namespace = "http://uri.etsi.org/01903/v1.3.2#", elementFormDefault = XmlNsForm.QUALIFIED)
package com.seltario.org.etsi.uri.x01903.v13;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
