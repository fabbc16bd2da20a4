/*
 * Declares a class whose only member is an empty nested class.
 */
package com.mycompany.iread.entity;

public class User {

	public static class Example {
	}
}
