/*
 * Declares an empty class with no fields, methods or behavior.
 */
package com.mycompany.iread.bean;

public class MyWallRequest {
}
