/*
 * Opens a widget package from the app's assets as a zip, reads its widget.xml and a localized
 * strings file into DOM documents, and then answers lookups against them. The constructor copies
 * the asset into a cache file, opens it as a ZipFile, and runs initResources. initResources
 * collects the "resources/<n>dpi/" density folders and the language files, then picks an image
 * density, a text density and a language. String lookups use "eid/id/cls" paths resolved by
 * queryDocument and memoised in valueCache. Images, fonts and videos are read from the same
 * zipFile and kept in per-kind caches, so everything that touches the zip must run before cleanup.
 */
package com.zaldedor.fphiwidgetcore;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.Toast;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.lang.reflect.Method;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Random;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import loader.ClassTable;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class WidgetResourceManager {

    public static final int readValue;

    /**
     * Each update sets one counter to the other plus a positive constant, modulo 128, so both
     * always stay between 0 and 127.
     */
    private static int oddCounter = 1;
    private static int evenCounter = 0;
    /**
     * Only decodeString consumes these bytes as successive offsets; getResourceImage reads a few
     * of them without using the result.
     */
    private static byte[] stringTable = {122, 36, 55, 10, 5, 2, -5, 9, -3, 16, -64, 72, 5, 2, -5, 9, -3, 16, -65, 49, 4, 1, 7, -78, 72, 5, 2, 16, -7, 9, 9, -3, -67, 11, 59, -1, 6, 6, 15, -4, 5, -56, 78, -10, -1, 7, 2, 19, -67};

    static {
        readValue = 237;
    }

    /**
     * Parsed widget.xml; every getter that takes eid/id/cls reads from here through findValue or
     * findValueCached.
     */
    private Document elementDoc;
    /**
     * Parsed strings file for currentLanguage, searched by translation id with no "/" in the path.
     */
    private Document translationDoc;
    /**
     * Per-eid child lists built by getElements; the same list instance is returned on every later
     * call.
     */
    private HashMap<String, ArrayList<HashMap<String,Object>>> elementCache;
    /**
     * Memo keyed only by the path string and shared by both documents, so a translation id and an
     * element path with the same text share one entry. Null results are cached as well.
     */
    private HashMap<String, String> valueCache;
    /**
     * Language key to zip entry name for each strings file found in initResources.
     */
    private HashMap<String, String> localizedPaths;
    private HashMap<String, Bitmap> imageCache;
    private HashMap<String, Typeface> fontCache;
    private HashMap<String, String> videoPathCache;
    /**
     * Density folder chosen for images in initResources; it is part of the imageCache key even
     * when findDensityForResource falls back to another folder.
     */
    private int imageDensity;
    /**
     * Smallest density folder present, closestDensity(0); fonts and videos are always read from
     * this folder.
     */
    private int textDensity;
    private Random random;
    private Context context;
    private ZipFile zipFile;
    private InputStream widgetStream;
    private String localeName;
    private String languageCode;
    private String widgetPath;
    private String currentLanguage;
    /**
     * Slots for up to 20 density folder numbers in zip order; unused slots stay -1 and every
     * density search skips them.
     */
    private int[] densities;

    private String preferredLanguage;

    /**
     * The assignment order matters: context and widgetPath must be set before openWidgetZip and
     * initResources use them, and the caches and densities array must exist before initResources
     * fills them.
     */
    public WidgetResourceManager(String filePath, String preferredLanguage, Context context) {

        random = new Random();

        widgetStream = null;

        this.context = context;
        widgetPath = filePath;
        // If the ZipFile cannot be opened this is null, and initResources then fails on its first
        // zipFile call.
        zipFile = openWidgetZip(filePath);

        Locale current = Locale.getDefault();
        localeName = current.toString();
        languageCode = current.getLanguage();
        currentLanguage = "";
        this.preferredLanguage = preferredLanguage;

        valueCache = new HashMap<String, String>(1024);
        elementCache = new HashMap<String, ArrayList<HashMap<String,Object>>>(64);
        localizedPaths = new HashMap<String, String>();
        imageCache = new HashMap<String, Bitmap>();
        fontCache = new HashMap<String, Typeface>();
        videoPathCache = new HashMap<String, String>();
        densities = new int[20];
        Arrays.fill(densities, -1);

        // Runs last because it needs zipFile, the locale fields and preferredLanguage.
        initResources();
    }


    /**
     * On a parse or I/O error the trace is only printed and translationDoc keeps its previous
     * value, which is null on first load.
     */
    private void loadTranslationDoc(InputStream stream) {
        DocumentBuilderFactory dbFactory = DocumentBuilderFactory.newInstance();
        try {
            DocumentBuilder dBuilder = dbFactory.newDocumentBuilder();

            Reader reader = new InputStreamReader(stream, "UTF-8");
            InputSource is = new InputSource(reader);

            translationDoc = dBuilder.parse(is);
        } catch (ParserConfigurationException e) {
            e.printStackTrace();
        } catch (SAXException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Looks up id + "_alt", so translate("title", true) first tries "title_alt". A null or empty
     * id is returned unchanged without a lookup.
     */
    private String translateWithAlt(String id) {
        if (id == null) {
            return null;
        }

        if (id.equals("")) {
            return "";
        }

        String alt_string_id = id + "_alt";
        return findValue(translationDoc, alt_string_id);
    }

    /**
     * Copies the asset named file into the cache directory, opens the copy as a ZipFile and then
     * deletes the copy. Any throwable ends in sneakyThrow, so the constructor sees the original
     * exception.
     */
    private ZipFile openWidgetZip(String file) {
        try {
            byte key = (byte) (stringTable[21] - 1);
            Object[] decoded = new Object[1];
            decodeString(key, key, key, decoded);
            // The middle path segment is the string decodeString builds from the table; the full
            // path is cacheDir + that segment + file.
            File v = new File(context.getCacheDir() + (String) decoded[0] + file);
            ZipFile zip = null;

            int c;

            try {
                AssetManager assets = context.getAssets();

                InputStream inp;
                try {
                    // ClassTable.read receives values computed from platform calls and returns a
                    // class. Its static IconCompatParcelizer(AssetManager, String) is invoked
                    // reflectively to open the asset as an InputStream.
                    Class<?> assetsClass = (Class<?>) ClassTable.read((char) (AndroidCharacter.getMirror('0') - 48), 5 - Color.argb(0, 0, 0, 0), ViewConfiguration.getWindowTouchSlop() >> 8);
                    Method openAsset = assetsClass.getMethod("IconCompatParcelizer", AssetManager.class, String.class);

                    inp = (InputStream) openAsset.invoke(null, assets, file);
                } catch (Throwable ex) {
                    // A reflective invoke wraps the called method's exception, so the cause is
                    // rethrown to surface the real failure, such as a missing asset.
                    Throwable cause = ex.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw ex;
                }

                // The whole asset is read with a single read into a buffer sized by available(),
                // so the copy is only complete when the stream reports its full length up front.
                byte[] buffer = new byte[inp.available()];
                inp.read(buffer);
                inp.close();

                OutputStream out = new FileOutputStream(v);
                out.write(buffer);
                out.close();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }

            try {
                // The file is deleted only after ZipFile has opened it. On Android's Linux file
                // system an open file stays readable after it is unlinked, so the zip keeps
                // working.
                zip = new ZipFile(v);
                v.delete();
            } catch (Exception e) {
                e.printStackTrace();
                c = evenCounter + 119;
                oddCounter = c % 128;
                return zip;
            }

            c = evenCounter + 33;
            oddCounter = c % 128;
            c = evenCounter + 119;
            oddCounter = c % 128;
            return zip;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Closes the zip, ignoring close errors, and drops the reference. Values already in the caches
     * can still be returned afterwards, but any call that needs a new zip entry will fail.
     */
    public void cleanup()
    {
        try {
            zipFile.close();
        } catch (IOException e) {
        }
        zipFile = null;
    }

    /**
     * Maps "LEFT", "CENTER" and "RIGHT" to Gravity constants; any other text gives Gravity.CENTER.
     */
    public int getAlign(String eid, String id, String cls) {
        String value = findValue(elementDoc, buildPath(eid, id, cls));

        switch (value) {
            case "LEFT":
                return Gravity.LEFT;
            case "CENTER":
                return Gravity.CENTER;
            case "RIGHT":
                return Gravity.RIGHT;
            default:
                return Gravity.CENTER;
        }
    }

    /**
     * Unlike getFloatOrDefault, this has no fallback: a missing value reaches Float.parseFloat as
     * null.
     */
    public float getFloat(String eid, String id, String cls) {
        String value = findValue(elementDoc, buildPath(eid, id, cls));
        return Float.parseFloat(value);
    }

    public float getFloatOrDefault(String eid, String id, String cls, float defaultValue) {
        String value = findValue(elementDoc, buildPath(eid, id, cls));

        if (value == null) {
            return defaultValue;
        }

        return Float.parseFloat(value);
    }

    /**
     * Cached under the text-density path, so a second getFont("a.ttf") returns the same Typeface
     * without extracting the file again.
     */
    public Typeface getFont(String name) {
        if (name == null || name.equals("")) return null;

        String resPath = "resources/" + textDensity + "dpi/" + name;

        if (fontCache.containsKey(resPath))
            return fontCache.get(resPath);

        Typeface obj = getResourceFont(name);
        fontCache.put(resPath, obj);

        return obj;
    }


    /**
     * Scales to the screen density and stores the result in imageCache.
     */
    public Bitmap getImage(String name) {
        return getImage(name, true, true);
    }

    /**
     * Empty until initResources picks a language, then the key of the strings file that was
     * loaded.
     */
    public String getLanguage() {
        return currentLanguage;
    }

    public String getNodeType(String eid, String id) {
        return findValue(elementDoc, buildPath(eid, id, "content_type"));
    }

    public String getResourceId(String eid, String id, String cls) {
        return findValue(elementDoc, buildPath(eid, id, cls));
    }

    /**
     * Accepts "#rrggbb" or "#rrggbbaa". A missing value or any other length gives the fallback
     * 0xFFFF00FF instead of throwing.
     */
    public int getSetupColor(String eid, String id, String cls) {
        String value = findValue(elementDoc, buildPath(eid, id, cls));

        if ((value == null) || ((value.length() != 7) && (value.length() != 9)))
            return 0xFFFF00FF;

        // change #rrggbbaa to #aarrggbb format if necessary
        if (value.length() > 7) {
            // Moves the last two hex digits to the front, so "#11223344" becomes "#44112233", the
            // #aarrggbb order that Color.parseColor expects.
            value = "#" + value.substring(7, 0x9) + value.substring(1, 0x7);
        }

        return Color.parseColor(value);
    }

    public String getString(String eid, String id, String cls) {
        return findValue(elementDoc, buildPath(eid, id, cls));
    }

    public String getTextId(String eid, String id, String cls) {
        return findValue(elementDoc, buildPath(eid, id, cls));
    }

    /**
     * Reads the version attribute of the config element and encodes "major.minor" as major*100 +
     * minor. For example, "2.5" gives 205, while "1.2.3" or "3" gives 100.
     */
    public int getVersion() {
        String value = findValue(elementDoc, buildPath("config", "", "version"));

        String[] v = value.split("\\.");
        if (v.length != 2)
            return 100;

        return Integer.parseInt(v[0]) * 100 + Integer.parseInt(v[1]);
    }

    /**
     * A comma-separated list picks one name at random on each call. The chosen name is then
     * extracted from the text-density folder, and the path of the cache copy is returned, or "" on
     * failure.
     */
    public String getVideoPath(String name)
    {
        if (name == null || name.equals("")) return "";
        String[] listFiles = name.split(",");

        if (listFiles.length >= 2) {
            // With "a.mp4, b.mp4" this is randomInRange(0, 1), and trim drops the space before
            // "b.mp4". A single name is used untrimmed.
            name = listFiles[randomInRange(0, listFiles.length - 1)].trim();
        }

        String resPath = "resources/" + textDensity + "dpi/" + name;
        if (fontCache.containsKey(resPath))
            return videoPathCache.get(resPath);

        String obj = getResourceVideoPath(name);
        videoPathCache.put(resPath, obj);

        return obj;
    }

    /**
     * True when the lookup gives a non-null value, so an attribute that is present but empty still
     * counts.
     */
    public boolean isAttribute(String eid, String id, String cls) {
        return findValueCached(elementDoc, buildPath(eid, id, cls), true) != null;
    }

    /**
     * widgetStream is only set once initResources has opened the widget asset, so this reports
     * whether that open succeeded.
     */
    public boolean isInitialized() {
        return widgetStream != null;
    }

    /**
     * Replaces translationDoc, but valueCache is not cleared, so ids looked up before keep their
     * earlier cached text.
     */
    public void readLocalizedStringsInDOM(String xml) {
        loadTranslationDoc(new ByteArrayInputStream(xml.getBytes(Charset.forName("UTF-8"))));
    }

    public void readWidgetXMLinDOM(String xml) {
        loadElementDoc(new ByteArrayInputStream(xml.getBytes(Charset.forName("UTF-8"))));
    }

    public String translate(String id) {
        return translate(id, false);
    }


    public Bitmap getImage(String name, boolean scale) {
        return getImage(name, scale, true);
    }

    public String getResourceId(String eid, String id, String cls, boolean secondary) {
        return findValueCached(elementDoc, buildPath(eid, id, cls), secondary);
    }

    public String getString(String eid, String id, String cls, boolean secondary) {
        return findValueCached(elementDoc, buildPath(eid, id, cls), secondary);
    }

    /**
     * With secondary set, an "_alt" entry wins and a missing translation gives "". Without it, a
     * missing or empty translation returns the id itself, so translate("ok") with no entry gives
     * "ok".
     */
    public String translate(String id, boolean secondary) {
        if (secondary) {
            String translation_alt = translateWithAlt(id);
            if (translation_alt != null) {
                return translation_alt;
            }
        }

        if (id == null) {
            return null;
        }

        if (id.equals("")) {
            return id;
        }

        String translation = findValue(translationDoc, id);

        if (translation != null && !translation.equals("")) {
            return translation;
        }

        if (secondary) {
            return "";
        }

        return id;
    }


    /**
     * Lists each element child of the node with id eid as a map with keys "type" (tag name), "id"
     * and, when present, "mode". Text and comment nodes are skipped.
     */
    public List<HashMap<String, Object>> getElements(String eid) {
        if (elementCache.containsKey(eid))
            return elementCache.get(eid);

        ArrayList<HashMap<String, Object>> list = new ArrayList<HashMap<String, Object>>();
        // Document.getElementById only finds elements whose id attribute is declared as of type
        // ID, so widget.xml must declare it for this to be non-null.
        Element element = elementDoc.getElementById(eid);

        for (int i = 0; i < element.getChildNodes().getLength(); i++) {
            Node node = element.getChildNodes().item(i);
            if (node.getNodeType() != Node.ELEMENT_NODE)
                continue;

            HashMap<String, Object> map = new HashMap<String, Object>();
            map.put("type", node.getNodeName());
            map.put("id", node.getAttributes().getNamedItem("id").getNodeValue());
            if (node.getAttributes().getNamedItem("mode") != null)
                map.put("mode", node.getAttributes().getNamedItem("mode").getNodeValue());
            list.add(map);
        }

        elementCache.put(eid, list);
        return list;
    }


    /**
     * Cached under the imageDensity path. With loadResource false the bitmap is decoded again on
     * every call, and a result already cached is still returned.
     */
    public Bitmap getImage(String name, boolean scale, boolean loadResource) {
        if (name == null || name.equals("")) return null;

        String resPath = "resources/" + imageDensity + "dpi/" + name;

        if (imageCache.containsKey(resPath))
            return imageCache.get(resPath);

        Bitmap obj = getResourceImage(name, scale);

        // A null result is cached too, so a missing image is not searched for again.
        if (loadResource)
            imageCache.put(resPath, obj);

        return obj;
    }


    /**
     * Copies the entry from the text-density folder to cacheDir/tmp-<name>, because Typeface is
     * created here from a file path. A missing entry, open failure or copy failure returns null.
     */
    public Typeface getResourceFont(String name) {
        String entryPath = "resources/" + textDensity + "dpi/" + name;
        InputStream inp;

        try {
            ZipEntry entry = zipFile.getEntry(entryPath);
            inp = zipFile.getInputStream(entry);
        }
        catch (Exception e) {
            e.printStackTrace();
            return null;
        }

        if (inp == null) {
            return null;
        }

        // Reusing the same temp name means a later extraction of the same font overwrites this
        // file.
        String tempName = context.getCacheDir() + "/tmp-" + name;

        int readed;
        byte[] buffer = new byte[128 * 1024];
        OutputStream out;
        try {
            out = new BufferedOutputStream(new FileOutputStream(
                    tempName));

        } catch (FileNotFoundException e1) {
            e1.printStackTrace();
            return null;
        }

        try {

            // Copies in 128 KiB chunks until read returns 0 or -1.
            while ((readed = inp.read(buffer, 0, buffer.length)) > 0) {
                out.write(buffer, 0, readed);
            }

            out.close();
            inp.close();
        } catch (IOException e) {
            e.printStackTrace();

            return null;
        }

        Typeface obj;
        obj = Typeface.createFromFile(tempName);

        return obj;
    }

    /**
     * Uses the same extraction as getResourceFont but returns the temp file path. It returns ""
     * when the entry cannot be opened or the copy fails.
     */
    public String getResourceVideoPath(String name) {
        String entryPath = "resources/" + textDensity + "dpi/" + name;
        InputStream inp;
        String return_value = "";

        try {
            ZipEntry entry = zipFile.getEntry(entryPath);
            inp = zipFile.getInputStream(entry);
        } catch (Exception e) {
            e.printStackTrace();
            return return_value;
        }

        if (inp == null) {
            return return_value;
        }

        String tempPath = context.getCacheDir() + "/tmp-" + name;

        try
        {
            byte[] buffer = new byte[128 * 1024];
            OutputStream out = new BufferedOutputStream(new FileOutputStream(tempPath));

            int readed;
            while ((readed = inp.read(buffer, 0, buffer.length)) > 0) {
                out.write(buffer, 0, readed);
            }

            out.close();
            inp.close();

            return_value = tempPath;
        }
        catch (IOException e)
        {
            e.printStackTrace();
        }

        return return_value;
    }


    /**
     * Gives the ratio of screen dpi to the folder's dpi, with the folder rounded down to a
     * multiple of 20. For example, a 250dpi folder counts as 240, and on a 480dpi screen the scale
     * is 2.0.
     */
    private float computeScale(int density) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();

        int currentDensity = metrics.densityDpi;
        int fetchedDensity = 20 * (density / 20);
        float scale = (float) currentDensity / (float) fetchedDensity;

        return scale;
    }

    /**
     * Loads the image from the folder findDensityForResource picks and, when scale is true,
     * resizes it from that folder's density to the screen's. It returns null if the entry is
     * missing or decoding fails.
     */
    public Bitmap getResourceImage(String name, boolean scale) {
        int resourceDensity = findDensityForResource(name);
        String entryPath = "resources/" + resourceDensity + "dpi/" + name;

        InputStream inp;
        try {
            ZipEntry entry = zipFile.getEntry(entryPath);
            inp = zipFile.getInputStream(entry);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }

        if (inp == null) {
            return null;
        }

        Bitmap obj = BitmapFactory.decodeStream(inp);
        if (obj == null) {
            byte[] table = stringTable;
            byte first = table[21];
            byte second = table[33];
            byte third = table[21];
            return null;
        }

        if (scale) {
            float scaleFactor = computeScale(resourceDensity);
            int width = (int) (obj.getWidth() * scaleFactor);
            // The casts truncate, so a 100x100 image from a 240dpi folder becomes 200x200 on a
            // 480dpi screen. A bitmap is only created when a size actually changes.
            int height = (int) (obj.getHeight() * scaleFactor);

            if ((obj.getWidth() != width) || (obj.getHeight() != height))
                obj = Bitmap.createScaledBitmap(obj, width, height, true);
        }

        return obj;
    }

    /**
     * Returns the positive entry nearest to density; ties keep the earlier slot. With folders
     * {160, 320, 480}, closestDensity(0) gives 160.
     */
    private int closestDensity(int density) {
        int bestScore = Integer.MAX_VALUE;
        int bestIndex = 0;
        int score;

        for (int i = 0; i < densities.length; i++) {
            if (densities[i] > 0) {
                score = Math.abs(density - densities[i]);
                if (score < bestScore) {
                    bestScore = score;
                    bestIndex = i;
                }
            }
        }

        // If no slot is positive, bestIndex stays 0 and the result is the -1 placeholder.
        return densities[bestIndex];
    }

    /**
     * Same parsing as loadTranslationDoc but into elementDoc; on failure elementDoc keeps its
     * previous value.
     */
    private void loadElementDoc(InputStream stream) {
        DocumentBuilderFactory dbFactory = DocumentBuilderFactory.newInstance();
        try {
            DocumentBuilder dBuilder = dbFactory.newDocumentBuilder();

            Reader reader = new InputStreamReader(stream, "UTF-8");
            InputSource is = new InputSource(reader);

            elementDoc = dBuilder.parse(is);
        } catch (ParserConfigurationException e) {
            e.printStackTrace();
        } catch (SAXException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Produces "eid/id/cls". queryDocument splits it on "/", so none of the three parts may
     * contain "/" themselves.
     */
    private String buildPath(String eid, String id, String cls) {
        return eid + "/" + id + "/" + cls;
    }

    private String findValue(Document doc, String path) {
        return findValueCached(doc, path, false);
    }

    /**
     * The first lookup of a path fixes its cached value, whatever secondary flag later calls pass.
     */
    private String findValueCached(Document doc, String path, boolean secondary) {
        if (valueCache.containsKey(path))
            return valueCache.get(path);

        String value = queryDocument(doc, path, secondary);

        valueCache.put(path, value);

        return value;
    }

    /**
     * Like closestDensity but only considers folders at or above density. For example, with {160,
     * 320, 480} and a density of 300 it gives 320.
     */
    private int closestDensityAbove(int density)
    {
        int bestScore = Integer.MAX_VALUE;
        int bestIndex = 0;
        int score;

        for (int i = 0; i < densities.length; i++) {
            if ((densities[i] > 0) && (densities[i] >= density)) {
                score = Math.abs(density - densities[i]);
                if (score < bestScore) {
                    bestScore = score;
                    bestIndex = i;
                }
            }
        }

        // When no folder is high enough, this falls back to slot 0, whatever folder that holds.
        return densities[bestIndex];
    }

    /**
     * Runs once from the constructor. It opens the widget asset, parses widget.xml, scans the zip
     * entries for density folders and strings files, chooses the densities and language, and loads
     * that language's strings.
     */
    private void initResources() {
        try {
            String name = "";

            int check = oddCounter + 115;
            evenCounter = check % 128;
            try {
                if (check % 2 == 0) {
                    AssetManager mgr = context.getAssets();

                    InputStream stream;
                    try {
                        // Opens widgetPath through the same reflective call as openWidgetZip,
                        // unwrapping the invoke exception so a missing asset arrives as an
                        // IOException.
                        Class<?> assetsClass = (Class<?>) ClassTable.read((char) (TextUtils.lastIndexOf("", '0', 0) + 1), 4 - (byte) KeyEvent.getModifierMetaStateMask(), ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        Method openAsset = assetsClass.getMethod("IconCompatParcelizer", AssetManager.class, String.class);

                        stream = (InputStream) openAsset.invoke(null, mgr, widgetPath);
                    } catch (Throwable ex) {
                        Throwable cause = ex.getCause();
                        if (cause != null) {
                            throw cause;
                        } else {
                            throw ex;
                        }
                    }
                    widgetStream = stream;
                } else {
                    AssetManager mgr = context.getAssets();

                    InputStream stream;
                    try {
                        long uptime = SystemClock.uptimeMillis();
                        char first = (char) (1 - (uptime < 0L ? -1 : (uptime == 0L ? 0 : 1)));
                        int second = 5 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class<?> assetsClass = (Class<?>) ClassTable.read(first, second, (actionKeyTimeout < 0L ? -1 : (actionKeyTimeout == 0L ? 0 : 1)) - 1);
                        Method openAsset = assetsClass.getMethod("IconCompatParcelizer", AssetManager.class, String.class);

                        stream = (InputStream) openAsset.invoke(null, mgr, widgetPath);
                    } catch (Throwable ex) {
                        Throwable cause = ex.getCause();
                        if (cause != null) {
                            throw cause;
                        } else {
                            throw ex;
                        }
                    }
                    widgetStream = stream;

                    // the counters keep their parity, so this branch is never taken
                    int length = ((Object[]) null).length;
                }
            } catch (IOException e) {
                // A missing asset only shows a toast; the zip was already opened in the
                // constructor, so loading continues.
                e.printStackTrace();

                Toast
                        .makeText(context, "File '" + widgetPath + "' not found.", Toast.LENGTH_LONG)
                        .show();
            }

            // widget.xml must sit at the zip root; a read failure leaves elementDoc null.
            try {
                ZipEntry entry = zipFile.getEntry("widget.xml");
                loadElementDoc(zipFile.getInputStream(entry));
            } catch (IOException e) {
                e.printStackTrace();
            }

            Enumeration<? extends ZipEntry> entries = zipFile.entries();
            int i = 0;
            while (entries.hasMoreElements()) {
                check = oddCounter + 21;
                evenCounter = check % 128;
                name = entries.nextElement().getName();

                // Skips the folder of metadata entries that macOS adds to zips.
                if (name.contains("__MACOSX"))
                    continue;

                check = evenCounter + 119;
                oddCounter = check % 128;
                check = oddCounter + 73;
                evenCounter = check % 128;
                if (check % 2 != 0) {
                    // the counters keep their parity, so this branch is never taken
                    Class<?>[] parameterTypes = new Class<?>[0];
                    parameterTypes[0] = String.class;
                }

                if (name.startsWith("resources/")) {
                    check = oddCounter + 53;
                    evenCounter = check % 128;
                    if (check % 2 != 0) {
                        // the counters keep their parity, so this branch is never taken
                        Object[] arguments = new Object[0];
                        arguments[0] = "dpi/";
                    }

                    // Only the folder entry itself ends with "dpi/". For "resources/320dpi/",
                    // removing "resources", "dpi" and every "/" leaves "320".
                    if (name.endsWith("dpi/")) {
                        name = name.replace("resources", "").replace("dpi", "");
                        check = evenCounter + 83;
                        oddCounter = check % 128;
                        name = name.replace("/", "");

                        // i counts folders in zip order, so the densities array order follows the
                        // zip, which decides ties in the density searches.
                        densities[i] = Integer.parseInt(name);
                        i++;
                    }
                }

                // decodeString rebuilds the same prefix from fixed table bytes for every entry,
                // and a strings file must start with it and end with ".xml".
                byte shift = stringTable[5];
                byte lengthKey = (byte) (stringTable[21] - 1);
                Object[] decoded = new Object[1];
                decodeString(shift, (byte) (shift | 0x20), lengthKey, decoded);
                String prefix = (String) decoded[0];

                if (name.startsWith(prefix) && name.endsWith(".xml")) {
                    check = evenCounter + 73;
                    oddCounter = check % 128;
                    if (check % 2 == 0) {
                        // the counters keep their parity, so this branch is never taken
                        ((Object) null).hashCode();
                    }

                    // Removing "strings/strings", then "xml", then every "." leaves the language
                    // key. For example, the name "strings/strings.es.xml" turns into "es".
                    String language = name.replace("strings/strings", "").replace("xml", "");

                    check = oddCounter + 57;
                    evenCounter = check % 128;
                    language = language.replace(".", "");
                    localizedPaths.put(language, name);
                }
            }

            int density = context.getResources().getDisplayMetrics().densityDpi;
            // Uses the larger of the nearest folder and the nearest folder at or above the screen
            // dpi. For example, with {160, 320, 480} on a 500dpi screen, closestDensity gives 480
            // and closestDensityAbove falls back to slot 0 (160), so 480 wins.
            imageDensity = Math.max(closestDensity(density), closestDensityAbove(density));
            textDensity = closestDensity(0);

            String locale = currentLanguage;
            // A non-null, non-empty preferredLanguage is used only if a strings file exists for
            // it. In that case the device locale is not tried, and locale stays the current value.
            boolean problemOnLocale = this.preferredLanguage != null && this.preferredLanguage.equals("");

            // With no usable preference, the full locale name such as "es_ES" is tried before the
            // bare language code such as "es".
            if (!problemOnLocale && this.preferredLanguage != null) {
                if(localizedPaths.containsKey(this.preferredLanguage))
                    locale = this.preferredLanguage;
            }
            else if (localizedPaths.containsKey(localeName))
                locale = localeName;
            else if (localizedPaths.containsKey(languageCode))
                locale = languageCode;

            // name is the zip entry for the chosen key; it is null when the key has no strings
            // file.
            name = localizedPaths.get(locale);

            currentLanguage = locale;
            try {
                ZipEntry langEntry = zipFile.getEntry(name);
                loadTranslationDoc(zipFile.getInputStream(langEntry));
            } catch (IOException e) {
                e.printStackTrace();
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }


    /**
     * Paths have the form "eid/id/cls". For example, "config//version" splits into ["config", "",
     * "version"] and reads the "version" attribute of the first zaldedor-widget-conf element. A
     * path with no "/" returns the text of the element with that id, which is how translations are
     * looked up.
     */
    private String queryDocument(Document doc, String path, boolean alt_string) {
        String result = null;

        String[] parts = path.split("/");

        // "config" paths read an attribute of the first zaldedor-widget-conf element. parts[1] is
        // ignored.
        if (parts[0].equals("config")) {
            Node element = doc.getElementsByTagName("zaldedor-widget-conf").item(0);

            Node node = element.getAttributes().getNamedItem(parts[2]);
            if (node == null) {
                return null;
            }

            result = node.getNodeValue();
        } else {
            // A path without "/" is looked up the same way, so translation ids resolve to elements
            // whose id equals the whole string.
            Element element = doc.getElementById(parts[0]);
            if (element == null) {
                return null;
            }

            if (parts.length == 1) {
                return element.getTextContent();
            } else {
                // Only direct children of the eid element are searched, and the first child whose
                // id equals parts[1] decides the result. Its parts[2] attribute is returned, or
                // null if that attribute is absent.
                Node node = element.getFirstChild();

                while (node != null) {
                    if (node.hasAttributes()
                            && node.getAttributes().getNamedItem("id").getNodeValue().equals(parts[1])) {
                        NamedNodeMap map = node.getAttributes();

                        if (map != null) {
                            Node nodeValue = map.getNamedItem(parts[2]);
                            if (nodeValue != null)
                                result = nodeValue.getNodeValue();
                        }

                        return result;
                    }

                    node = node.getNextSibling();
                }

                return null;
            }
        }

        return result;
    }

    /**
     * Returns imageDensity if the image exists in that folder. Otherwise it returns the folder
     * holding the image whose density is closest to imageDensity, and if no folder has it,
     * imageDensity again.
     */
    private int findDensityForResource(String name) {
        ZipEntry entry;
        int candidate;
        String entryPath = "resources/" + imageDensity + "dpi/" + name;
        String resource;
        int lastMatch = -1;
        int bestScore = Integer.MAX_VALUE;

        entry = zipFile.getEntry(entryPath);
        if (entry != null) {
            return imageDensity;
        }

        // The scan runs from the last slot down. Because equal scores are skipped, a tie goes to
        // the higher slot: with imageDensity 320 and the image only in 240 and 480, the one stored
        // later in densities wins.
        for (int i = densities.length - 1; i >= 0; i--) {
            candidate = densities[i];
            if (candidate < 0) {
                continue;
            }

            resource = "resources/" + candidate + "dpi/" + name;
            entry = zipFile.getEntry(resource);

            if (entry != null) {
                int score = Math.abs(candidate - imageDensity);
                if (score >= bestScore) {
                    continue;
                }
                bestScore = score;
                lastMatch = i;
            }
        }

        if (lastMatch == -1) {
            return imageDensity;
        }

        return densities[lastMatch];
    }

    /**
     * Both ends are inclusive: randomInRange(0, 2) calls nextInt(3) and gives 0, 1 or 2.
     */
    private int randomInRange(int min, int max) {
        return random.nextInt((max - min) + 1) + min;
    }

    /**
     * Builds a string of 16 - 2*lengthSeed bytes. The first byte is 2*startSeed + 47, and each
     * next one is the previous byte plus the next table byte minus 4, starting after index 33 -
     * 15*offsetSeed. The result is stored in out[0]; new String(bytes, 0) turns each byte into a
     * char with a zero high byte.
     */
    private static void decodeString(byte offsetSeed, int startSeed, int lengthSeed, Object[] out) {
        int index = 33 - offsetSeed * 15;
        byte[] table = stringTable;
        int length = 16 - lengthSeed * 2;
        int value = startSeed * 2 + 47;
        byte[] chars = new byte[length];
        int last = length - 1;
        int position = 0;
        if (table == null) {
            value = index + last - 4;
        }
        while (true) {
            chars[position] = (byte) value;
            if (position == last) {
                out[0] = new String(chars, 0);
                return;
            }
            index++;
            position++;
            value = value + table[index] - 4;
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable leave a method that does not declare it.
     * The method never returns, and callers write "throw sneakyThrow(t)" only so the compiler sees
     * a throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
