/*
 * Holds one public static int field, zero until some code assigns it.
 */
package org.docx4j.a.a.a.a;

public class n {

    public static int e_2;

}
