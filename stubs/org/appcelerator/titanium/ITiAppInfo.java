package org.appcelerator.titanium;

/**
 * Titanium SDK stand-in: app metadata.
 */
public interface ITiAppInfo
{
}
