/*
 * Declares the app's launcher activity with no behaviour beyond TiRootActivity.
 */
package com.sytera.stack;

public final class SyteraActivity extends org.appcelerator.titanium.TiRootActivity
{
}
