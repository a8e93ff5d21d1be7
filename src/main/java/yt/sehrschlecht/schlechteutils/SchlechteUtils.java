/*
 * Declares an empty class with no declared members.
 */
package yt.sehrschlecht.schlechteutils;

public class SchlechteUtils {
}
