/*
 * Declares an empty public class with no fields, methods or entry point.
 */
package com.albevel;

public class Application {
}
