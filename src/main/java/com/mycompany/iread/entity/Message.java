/*
 * Declares an empty class with no fields, methods or behavior.
 */
package com.mycompany.iread.entity;

public class Message {
}
