/*
 * Wraps an Android XmlSerializer that writes into an in-memory StringWriter. The constructor opens
 * the document, callers add elements, attributes and text in XmlPull order, and build ends the
 * document and returns the text. One instance makes one document, and every method shares the same
 * serializer and writer. Most failures are caught and passed to Log.getStackTraceString rather
 * than thrown.
 */
package com.samsung.smarthome.Protocolshp.base;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;
import android.util.Log;
import android.util.Xml;

import java.io.IOException;
import java.io.StringWriter;

import org.xmlpull.v1.XmlSerializer;

/**
 * XmlBuilder
 */
public class XmlBuilder
{
    private XmlSerializer serializer = null;
    private StringWriter  writer     = null;

    /*
     * Ctor
     */
    public XmlBuilder()
    {
        serializer = Xml.newSerializer();
        writer = new StringWriter();

        try
        {
            serializer.setOutput(writer);
            // Opens the document with the helper's encoding name and standalone set to true. Any
            // failure here becomes a RuntimeException, so no half-initialised builder is returned.
            serializer.startDocument(MediaBrowserCompat$MediaBrowserImplBase$1c.zziYRead(), true);
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /*
     * build
     * @return String
     */
    public String build()
    {
        try
        {
            // endDocument closes any tags still open before flushing, so the text stays well
            // formed even if an endElement was missed.
            serializer.endDocument();
        }
        catch (IllegalArgumentException | IllegalStateException | IOException e)
        {
            Log.getStackTraceString(e);
        }

        return writer.toString();
    }

    /**
     * startElement
     * @param name name
     */
    public void startElement(String name)
    {
        try
        {
            // An empty namespace string writes the element without a namespace.
            serializer.startTag("", name);
        }
        catch (IllegalArgumentException | IllegalStateException | IOException e)
        {
            Log.getStackTraceString(e);
        }
    }

    /**
     * addAttribute
     * @param name name
     * @param value value
     */
    public void addAttribute(String name, String value)
    {
        try
        {
            // Only IOException is caught here, so an IllegalStateException from adding an
            // attribute after content has been written reaches the caller.
            serializer.attribute("", name, value);
        }
        catch (IOException e)
        {
            Log.getStackTraceString(e);
        }
    }

    /**
     * endElement
     * @param name name
     */
    public void endElement(String name)
    {
        try
        {
            serializer.endTag("", name);
        }
        catch (IllegalArgumentException | IllegalStateException | IOException e)
        {
            Log.getStackTraceString(e);
        }
    }

    /**
     *     addText
     *     @param value value
     */
    public void addText(String value)
    {
        try
        {
            serializer.text(value);
        }
        catch (IllegalArgumentException | IllegalStateException | IOException e)
        {
            Log.getStackTraceString(e);
        }
    }
}
