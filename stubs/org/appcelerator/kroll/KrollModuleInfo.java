// Stand-in for the Titanium SDK's module info: the values that the app registers.
package org.appcelerator.kroll;

public record KrollModuleInfo(String name, String id, String guid, String version, String description, String author, String license, String copyright) {
}
