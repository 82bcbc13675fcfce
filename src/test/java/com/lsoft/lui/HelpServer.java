package com.lsoft.lui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.catalina.Context;
import org.apache.catalina.startup.Tomcat;
import org.apache.tomcat.util.scan.StandardJarScanner;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * The help application served as deployed: one embedded Tomcat, started on first use and shared by
 * all tests, with context /help on src/main/webapp and the compiled classes of the test class path.
 */
final class HelpServer {

    static final File WEB_XML = new File("src/main/webapp/WEB-INF/web.xml");

    private static String base;
    private static Map<String, String> pages;

    private HelpServer() {
    }

    /** The address of the context, such as http://localhost:12345/help. */
    static synchronized String base() throws Exception {
        if (base == null) {
            Tomcat tomcat = new Tomcat();
            tomcat.setBaseDir(new File("target/test-tomcat").getAbsolutePath());
            tomcat.setPort(0);
            Context ctx = tomcat.addWebapp("/help", new File("src/main/webapp").getAbsolutePath());
            // The pages and their classes come from the class path, not from WEB-INF.
            ctx.setParentClassLoader(HelpServer.class.getClassLoader());
            StandardJarScanner scanner = new StandardJarScanner();
            scanner.setScanClassPath(false);
            ctx.setJarScanner(scanner);
            tomcat.start();
            base = "http://localhost:" + tomcat.getConnector().getLocalPort() + "/help";
        }
        return base;
    }

    /** Every servlet mapping of web.xml: URL pattern to servlet class, in file order. */
    static synchronized Map<String, String> pages() throws Exception {
        if (pages == null) {
            Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(WEB_XML);
            Map<String, String> classes = new LinkedHashMap<>();
            NodeList servlets = doc.getElementsByTagName("servlet");
            for (int i = 0; i < servlets.getLength(); i++) {
                Element s = (Element) servlets.item(i);
                classes.put(text(s, "servlet-name"), text(s, "servlet-class"));
            }
            pages = new LinkedHashMap<>();
            NodeList mappings = doc.getElementsByTagName("servlet-mapping");
            for (int i = 0; i < mappings.getLength(); i++) {
                Element m = (Element) mappings.item(i);
                pages.put(text(m, "url-pattern"), classes.get(text(m, "servlet-name")));
            }
        }
        return pages;
    }

    private static String text(Element e, String tag) {
        return e.getElementsByTagName(tag).item(0).getTextContent().trim();
    }

    /** The labels the pages print for a request without Accept-Language. */
    static ResourceBundle bundle() {
        return LUIMain.getBundle(Locale.getDefault());
    }

    /** One answer: status, Location header and body. */
    record Answer(int status, String location, String body) {
    }

    /** One browser: a help session kept by its JSESSIONID cookie; redirects are not followed by itself. */
    static final class Browser {
        private String cookie;

        /** GET of a path below the context (such as "/mainMenu.jsp?x=1") or of an absolute URL. */
        Answer get(String path) throws Exception {
            HttpURLConnection c = (HttpURLConnection) new URL(path.startsWith("http") ? path : base() + path)
                    .openConnection();
            c.setInstanceFollowRedirects(false);
            if (cookie != null) {
                c.setRequestProperty("Cookie", cookie);
            }
            int status = c.getResponseCode();
            String set = c.getHeaderField("Set-Cookie");
            if (set != null && set.startsWith("JSESSIONID=")) {
                cookie = set.split(";", 2)[0];
            }
            InputStream in = status >= 400 ? c.getErrorStream() : c.getInputStream();
            try {
                return new Answer(status, c.getHeaderField("Location"), in == null ? "" : read(in));
            } catch (IOException e) {
                throw new AssertionError(path + ": answer cut off", e);
            }
        }

        /** The page as a browser shows it: one redirect followed with the cookie, then 200. */
        String page(String path) throws Exception {
            Answer a = get(path);
            if (a.status() == 302) {
                a = get(new URL(new URL(base() + path), a.location()).toString());
            }
            assertEquals(path, 200, a.status());
            return a.body();
        }

        boolean hasCookie() {
            return cookie != null;
        }
    }

    private static String read(InputStream in) throws IOException {
        try (in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            in.transferTo(out);
            return out.toString(StandardCharsets.UTF_8);
        }
    }

    /** Asserts that the page text holds each of the parts. */
    static void has(String where, String body, String... parts) {
        for (String s : parts) {
            assertTrue(where + " lacks: " + s, body.contains(s));
        }
    }

    /** Asserts that the page text holds none of the parts. */
    static void lacks(String where, String body, String... parts) {
        for (String s : parts) {
            assertFalse(where + " has: " + s, body.contains(s));
        }
    }
}
