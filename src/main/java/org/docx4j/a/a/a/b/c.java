package org.docx4j.a.a.a.b;

public class c extends RuntimeException {
}
