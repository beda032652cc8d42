/*
 * Lists three copy choices: ALL, INPUT and NONE.
 */
package com.melmezo.platform.api.data;

public enum CopyType {
	ALL,
	INPUT,
	NONE
}
