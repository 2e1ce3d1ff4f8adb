/*
 * Collects report text in memory and returns it either raw or as UTF-8 bytes passed through
 * BytePostProcessor.process and Base64-encoded on one line.
 */
package com.zaldedor.fphiwidgetcore;

import android.util.Base64;

import java.io.UnsupportedEncodingException;

public class ReportBuilder{
    private final StringBuilder buffer = new StringBuilder(512);

    public void append(String text){
        buffer.append(text);
    }
    
    public void appendLine(String text){
    	buffer.append(text).append('\n');
    }

    public String getContent(){
        return buffer.toString();
    }

    public String getEncodedContent(){
        try{
            return new String(Base64.encode(
                    BytePostProcessor.process(buffer.toString().getBytes("UTF8")), Base64.NO_WRAP), "UTF8");
        }catch(UnsupportedEncodingException e){
            // Reached only if the "UTF8" charset name is rejected.
            return null;
        }
    }
}
