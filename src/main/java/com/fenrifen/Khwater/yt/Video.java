/*
 * An empty class with no fields, constructors or methods.
 */
package com.fenrifen.Khwater.yt;

public class Video {
}
