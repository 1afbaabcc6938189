/*
 * Holds four strings, set once in the constructor and exposed as public final fields.
 */
package com.microblink.blinkid.entities.recognizers;

public class SignedPayload {
    public final String first;
    public final String second;
    public final String third;
    public final String fourth;

    public SignedPayload(String first, String second, String third, String fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
