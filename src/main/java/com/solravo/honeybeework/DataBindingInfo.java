/*
 * Declares an empty class with no fields or methods.
 */
package com.solravo.honeybeework;

public class DataBindingInfo {
}
