// Stand-in for the Titanium SDK's app metadata type: the members that the application stand-in reads.
package org.appcelerator.titanium;

public interface ITiAppInfo {
	String getName();
	String getVersion();
	String getDeployType();
}
