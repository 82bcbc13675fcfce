/*
 * Checks the help pages through HelpServer's Browser: status codes, the common frame and the texts
 * chosen by session and request parameters. The marker strings and tables name the texts that each
 * variant must show and those it must hide. Each test passes them to expect, has or lacks. A new
 * Browser starts a clean session. A Browser is reused where a later request depends on a value
 * that an earlier request stored in its session.
 */
package com.lsoft.lui;

import static com.lsoft.lui.HelpServer.has;
import static com.lsoft.lui.HelpServer.lacks;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.Test;

import com.lsoft.lib.util.Util;
import com.lsoft.lui.HelpServer.Answer;
import com.lsoft.lui.HelpServer.Browser;
import com.lsoft.lui.HelpUtil.EditorState;
import com.lsoft.lui.HelpUtil.SessionValue;
import com.lsoft.lui.model.ExplorerPaneContents;
import com.lsoft.lui.model.v06.ExternalOnDemandDeliveryAction.Result;
import com.lsoft.lui.model.v06.FontDefinition;
import com.lsoft.lui.model.v06.FontDefinitionWeb;

/** The help pages as Tomcat serves them, one test a job of the help application. */
public class HelpPagesTest {

    /**
     * The three list wizard intros are alternatives; each variant must show one and neither of the
     * other two.
     */
    private static final String CREATE_NEW = "When you are creating a new subscriber list, then the wizard has four pages:";
    private static final String EDIT_STANDARD = "For and standard subscriber list, the wizard has up to five pages:";
    private static final String NO_LIST_TYPE = "the wizard has eight pages:";

    /**
     * Every string of the matching array must appear, and none of the other array's strings may.
     */
    private static final String[] ADMIN_REPORT = {"To access the delivery statistics, select",
        "<h2>Delivery Totals Tab</h2>", "Owned by Account or Group:"};
    private static final String[] USER_REPORT = {"To access the delivery statistics report, select",
        "<h2>Delivery Statistics, Delivery Totals Tab</h2>", "Sent to Subscriber List or Group:"};
    /**
     * These panes read both IS_ADMIN and PANE_NAME, so jobs 4 and 5 both use them.
     */
    private static final String[] REPORT_PANES = {"/explorer/reports/deliveryStatisticsReportPane.jsp",
        "/explorer/reports/trackingStatisticsReportPane.jsp", "/explorer/reports/jobStatisticsReportPane.jsp"};

    /** Each editor link of content/editContent.jsp: its text, the parts it shows, the parts it does not ("|"-separated). */
    private static final String[][] EDITORS = {
        {"HTML Content WYSIWYG Editor (no template)",
            "What-You-See-Is-What-You-Get) editor for a HTML message</span>|<h2>Widget Hierarchy</h2>"
                + "|<h2>Fluid Design Widget Default Font</h2>|<h2>Merge Fields</h2>|<h2>Unsubscribe Action</h2>",
            "source code editor|<h2>Template Colors</h2>|<h2>Content Fields</h2>|<h1>Landing Page Editor</h1>"},
        {"HTML Content Source Code Editor (no template)",
            "source code editor for a HTML message</span>|<h2>Fluid Design Widgets</h2>"
                + "|<h2>Fluid Design Widget Default Font</h2>",
            "<h2>Widget Hierarchy</h2>|<h2>Template Colors</h2>"},
        {"Plain Text Content Editor (no template)",
            "text editor for a plain text message</span>|<h2>Merge Fields</h2>",
            "<h2>Fluid Design Widgets</h2>|Default Font</h2>|<h3>Images</h3>"},
        {"Alternative Text Editor for HTML Content",
            "Alternative Text Generated Automatically:|<h3>Alternative Text</h3>",
            "<h2>Fluid Design Widgets</h2>|text editor for a plain text message"},
        {"Standard System Template Content Editor",
            "based on a standard system template</span>|<h2>Template Colors</h2>|<h2>Template Border</h2>"
                + "|<h2>Template Default Font</h2>",
            "<h2>Content Fields</h2>|<h2>Fluid Design Widget Default Font</h2>"},
        {"Standard User-Defined Template Content Editor",
            "based on a standard user-defined template</span>",
            "<h2>Template Colors</h2>|<h2>Template Border</h2>|Default Font</h2>"},
        {"Click-and-Fill System Template Content Editor",
            "based on a click-and-fill system template</span>|<h2>Content Fields</h2>|<h2>Template Colors</h2>"
                + "|<h2>Click-and-Fill Editor</h2>|<h2>Template Default Font</h2>",
            "<h2>Widget Hierarchy</h2>|<h2>Fluid Design Widgets</h2>"},
        {"Click-and-Fill User-Defined Template Content Editor",
            "based on a click-and-fill user-defined template</span>|<h2>Content Fields</h2>"
                + "|<h2>Click-and-Fill Editor</h2>",
            "<h2>Template Colors</h2>"},
        {"Landing Page Editor",
            "<h1>Landing Page Editor</h1>|editor for a web landing page</span>|<h2>Landing Pages</h2>"
                + "|<h2>Fluid Design Widget Default Font</h2>",
            "<h1>Content Editor</h1>|<h2>Unsubscribe Action</h2>|<h2>Social Media</h2>"},
    };

    /** The headings of explorer/explorerNavigationNodePane.jsp and the panes that choose each. */
    private static final String[][] NAVIGATION_PANES = {
        {"<h1>Subscriber Warehouse Overview</h1>", "WAREHOUSE_OVERVIEW"},
        {"<h1>Lookup Tables Overview</h1>", "LOOKUP_TABLES_OVERVIEW LOOKUP_TABLE_FOLDER"},
        {"<h1>Target Groups Overview</h1>", "TARGET_GROUPS_OVERVIEW TARGET_GROUP_FOLDER"},
        {"<h1>Content Templates Overview</h1>", "TEMPLATES_OVERVIEW SYSTEM_TEMPLATES_OVERVIEW "
            + "SYSTEM_TEMPLATES_FOLDER USER_TEMPLATES_OVERVIEW USER_TEMPLATE_FOLDER"},
        {"<h1>Drop-Ins Overview</h1>", "DROP_INS_OVERVIEW DROP_IN_FOLDER"},
        {"<h1>Sender Profiles Overview</h1>", "SENDER_PROFILES_OVERVIEW SENDER_PROFILE_FOLDER"},
    };

    /** Job 1: every page that web.xml maps answers with its whole frame; web.xml maps every page class. */
    @Test
    public void everyPageAnswersWithItsFrame() throws Exception {
        // Reads the compiled page classes from target/classes, so the pages must be precompiled
        // before this test runs.
        Path root = Path.of("target/classes");
        List<String> built;
        try (Stream<Path> files = Files.walk(root.resolve("org/apache/jsp"))) {
            // A relative file path becomes a class name with dots, minus ".class" (6 characters):
            // org/apache/jsp/a/b_jsp.class gives org.apache.jsp.a.b_jsp.
            built = files.map(p -> root.relativize(p).toString().replace(File.separatorChar, '.'))
                .filter(n -> n.endsWith("_jsp.class")).map(n -> n.substring(0, n.length() - 6))
                .sorted().collect(Collectors.toList());
        }
        Map<String, String> pages = HelpServer.pages();
        // Without this check, an empty build would pass both difference checks that follow.
        assertTrue("no page classes built", !built.isEmpty());
        assertEquals("page classes web.xml does not map", List.of(),
            built.stream().filter(c -> !pages.containsValue(c)).collect(Collectors.toList()));
        assertEquals("mapped classes not built", List.of(),
            pages.values().stream().filter(c -> !built.contains(c)).collect(Collectors.toList()));
        // Both differences are empty, so the sizes can only differ when one class is mapped under
        // two paths.
        assertEquals("one mapping a page", built.size(), pages.size());
        for (Map.Entry<String, String> page : pages.entrySet()) {
            // The mapped path must match the path derived from the class name.
            assertEquals(jspPath(page.getValue()), page.getKey());
            Answer a = new Browser().get(page.getKey());
            assertEquals(page.getKey(), 200, a.status());
            assertFrame(page.getKey(), a.body());
        }
    }

    /** Job 2: session parameters are stored and the page redirects to itself with the other parameters only. */
    @Test
    public void sessionParametersRedirectToThePage() throws Exception {
        for (String path : HelpServer.pages().keySet()) {
            Browser b = new Browser();
            // HOSTED_LIST names a SessionValue, so it triggers the redirect. "a" and "b" do not,
            // so they stay; "b" has an empty value.
            Answer a = b.get(path + "?HOSTED_LIST=CREATE_NEW&a=1&b=");
            assertEquals(path, 302, a.status());
            // A new session may also be named in the path (";jsessionid=..."); only the cookie is used.
            String location = a.location().replaceFirst(";jsessionid=[^?]*", "");
            // The empty "b" comes back as the bare name, the form that
            // ServletUtil.getRequestParams writes for flag parameters.
            assertEquals(path, "/help" + path + "?a=1&b", location);
            assertTrue(path, b.hasCookie());
            // Without session parameters the page answers directly, so the redirect does not loop.
            assertEquals(path, 200, b.get(path + "?a=1&b").status());
        }
    }

    /** Job 3: the hosted list pages show the text of the list type in the session. */
    @Test
    public void hostedListVariants() throws Exception {
        List<String> paths = paths("/hosted/recipientList/");
        assertEquals(8, paths.size());
        for (String path : paths) {
            Browser b = new Browser();
            // A new session has no list type, so the eight-page intro shows.
            expect(path, b.page(path), NO_LIST_TYPE, CREATE_NEW, EDIT_STANDARD);
            expect(path, b.page(path + "?HOSTED_LIST=CREATE_NEW"), CREATE_NEW, EDIT_STANDARD, NO_LIST_TYPE);
            // No parameter, same session: the type stored by the previous request still applies.
            expect(path, b.page(path), CREATE_NEW, EDIT_STANDARD, NO_LIST_TYPE);
            expect(path, b.page(path + "?HOSTED_LIST=EDIT_STANDARD"), EDIT_STANDARD, CREATE_NEW, NO_LIST_TYPE);
            // An unknown name converts to null, so the stored type is removed and the no-type text
            // returns.
            expect(path, b.page(path + "?HOSTED_LIST=NO_SUCH_TYPE"), NO_LIST_TYPE, CREATE_NEW, EDIT_STANDARD);
        }
    }

    /** Job 4: the admin and group scope flags of the session choose the report, dashboard and job list texts. */
    @Test
    public void adminAndGroupScopeVariants() throws Exception {
        // Any non-empty value sets the flag, because isAdmin only checks whether the attribute is
        // present.
        String admin = "?" + SessionValue.IS_ADMIN + "=true";
        String group = "?" + SessionValue.IS_GROUP_SCOPE + "=true";
        for (String path : REPORT_PANES) {
            Browser b = new Browser();
            expect(path, b.page(path), USER_REPORT, ADMIN_REPORT);
            // The group flag alone does not choose the administrator texts.
            expect(path, b.page(path + group), USER_REPORT, ADMIN_REPORT);
            expect(path, b.page(path + admin), ADMIN_REPORT, USER_REPORT);
            expect(path, b.page(path), ADMIN_REPORT, USER_REPORT);
            // An empty value removes the stored flag, so the user texts return.
            expect(path, b.page(path + "?" + SessionValue.IS_ADMIN + "="), USER_REPORT, ADMIN_REPORT);
        }
        String dashboard = "/explorer/dashboard/standardPane.jsp";
        String[] adminOnly = {"The administrator also has the option of choosing the user account",
            "For the administrator only, the Dashboard can also contain"};
        Browser b = new Browser();
        lacks(dashboard, b.page(dashboard), adminOnly);
        lacks(dashboard, b.page(dashboard + group), adminOnly);
        has(dashboard, b.page(dashboard + admin), adminOnly);

        String jobList = "/explorer/jobs/jobListTab.jsp";
        String ownerNote = "It is not possible to sort the list by the job owner;";
        b = new Browser();
        lacks(jobList, b.page(jobList), ownerNote);
        // The admin flag alone does not show the note; the group flag set next does, even with
        // admin still in the session.
        lacks(jobList, b.page(jobList + admin), ownerNote);
        has(jobList, b.page(jobList + group), ownerNote);
        has(jobList, b.page(jobList), ownerNote);
        // An empty group value clears the flag again.
        lacks(jobList, b.page(jobList + "?" + SessionValue.IS_GROUP_SCOPE + "="), ownerNote);
    }

    /** Job 5: STATE and the editor flags, HIDE_LINKS and PANE_NAME choose the texts of the pages that read them. */
    @Test
    public void requestParameterVariants() throws Exception {
        // Each editor link that content/editContent.jsp lists shows the sections of that editor.
        Map<String, String> links = links(between(new Browser().page("/content/editContent.jsp"),
            "There are various different editor types", "</ul>"));
        // Keys are sorted on both sides, so the page must link each EDITORS name and no other
        // text; a duplicate link text counts once.
        assertEquals(Arrays.stream(EDITORS).map(e -> e[0]).sorted().collect(Collectors.toList()),
            new ArrayList<>(new TreeMap<>(links).keySet()));
        for (String[] editor : EDITORS) {
            String body = new Browser().page(links.get(editor[0]));
            // "|" is escaped because split takes a regular expression.
            expect(editor[0], body, editor[1].split("\\|"), editor[2].split("\\|"));
        }
        String plainText = links.get(EDITORS[2][0]);
        // Replacing the PLAIN_TEXT state value with an unknown name must fall back to the default
        // state, the HTML WYSIWYG description.
        String unknown = plainText.replace("=" + EditorState.PLAIN_TEXT + "&", "=NO_SUCH_STATE&");
        expect(unknown, new Browser().page(unknown), "What-You-See-Is-What-You-Get) editor for a HTML message</span>",
            "text editor for a plain text message");
        // Opened from the application, editContent.jsp links the editor with its own parameters.
        Map<String, String> inProduct = links(new Browser().page("/content/editContent.jsp"
            + plainText.substring(plainText.indexOf('?'))));
        has("in product", new Browser().page(inProduct.get("View Editor Description")),
            EDITORS[2][1].split("\\|"));

        String plain = "Source, Source Details, Recipients Details, Advanced Settings, and Summary";
        String linked = "<a href=\"source.jsp\">Source</a>, <a href=\"sourceDetails.jsp\">Source Details</a>";
        List<String> wizardPages = paths("/recipients/");
        // view.jsp is left out; the other 14 pages must all print the step list.
        wizardPages.removeIf(p -> p.endsWith("/view.jsp"));
        assertEquals(14, wizardPages.size());
        for (String path : wizardPages) {
            expect(path, new Browser().page(path), linked, plain);
            // Only "true" hides the links; Boolean.parseBoolean reads "false" and a missing
            // parameter as false.
            expect(path, new Browser().page(path + "?HIDE_LINKS=true"), plain, linked);
            expect(path, new Browser().page(path + "?HIDE_LINKS=false"), linked, plain);
        }

        String navigation = "/explorer/explorerNavigationNodePane.jsp";
        String[] headings = Arrays.stream(NAVIGATION_PANES).map(n -> n[0]).toArray(String[]::new);
        // Without PANE_NAME, no overview heading appears.
        lacks(navigation, new Browser().page(navigation), headings);
        for (ExplorerPaneContents pane : ExplorerPaneContents.values()) {
            String body = new Browser().page(navigation + "?PANE_NAME=" + encode(pane.mPaneName));
            for (String[] n : NAVIGATION_PANES) {
                // A heading must appear exactly when the pane's constant is in that row's list.
                // LOOKUP_TABLE_FOLDER, for example, shows only the Lookup Tables heading.
                assertEquals(pane + " " + n[0], Arrays.asList(n[1].split(" ")).contains(pane.name()), body.contains(n[0]));
            }
            // The target group explanation belongs only to the two panes whose names start with
            // TARGET_GROUP.
            assertEquals(pane.name(), pane.name().startsWith("TARGET_GROUP"), body.contains("<h2>What are Target Groups?</h2>"));
        }
        String tracking = "<h1>Tracking Statistics Report</h1>";
        String delivery = "<h1>Delivery Statistics Report</h1>";
        for (String path : REPORT_PANES) {
            expect(path, new Browser().page(path), delivery, tracking);
            expect(path, new Browser().page(path + "?PANE_NAME="
                + encode(ExplorerPaneContents.TRACKING_STATISTICS_REPORT.mPaneName)), tracking, delivery);
            // A pane name other than the tracking report falls back to the delivery report.
            expect(path, new Browser().page(path + "?PANE_NAME="
                + encode(ExplorerPaneContents.WAREHOUSE_OVERVIEW.mPaneName)), delivery, tracking);
            Browser b = new Browser();
            // Sets the admin flag in this session; with it, the tracking pane name still shows the
            // delivery report.
            b.page(path + "?" + SessionValue.IS_ADMIN + "=true");
            expect(path, b.page(path + "?PANE_NAME="
                + encode(ExplorerPaneContents.TRACKING_STATISTICS_REPORT.mPaneName)), delivery, tracking);
        }
    }

    /** Job 6: an address with no page answers 404 with the not-found page. */
    @Test
    public void addressWithNoPageAnswersNotFound() throws Exception {
        // A JSP path, a non-JSP file and a folder must each get the not-found page.
        for (String path : new String[] {"/no/such/page.jsp", "/noSuchPage.html", "/no/such/folder/"}) {
            Answer a = new Browser().get(path);
            assertEquals(path, 404, a.status());
            has(path, a.body(), "<h1>Help Page Not Found</h1>", "does not exist");
            // The not-found page also has the full frame.
            assertFrame(path, a.body());
        }
    }

    /** Job 7: the fonts page lists the default fonts of both types; onDemandRecipients.jsp lists every error result. */
    @Test
    public void dataLists() throws Exception {
        String fonts = new Browser().page("/userSettings/preferences/fonts.jsp");
        boolean web = false;
        boolean standard = false;
        for (FontDefinition font : Defaults.FONTS_DEFINITION) {
            boolean isWeb = font instanceof FontDefinitionWeb;
            web |= isWeb;
            standard |= !isWeb;
            // The expected row includes the page's exact CRLF and tab between cells, so a change
            // of whitespace in the page breaks this match.
            has("fonts", fonts, "font-family: " + font.getCssFontFamily() + "; font-size:18px\">"
                + Util.encodeHTMLString(font.getFontName()) + "</td>\r\n\t\t<td class=\"small\">"
                + (isWeb ? "Web Font" : "Standard Font") + "</td>");
        }
        // Both kinds must occur, so both label branches are checked.
        assertTrue("both font types", web && standard);
        // The count of rows equals the list size, so the page has no extra font rows.
        assertEquals(Defaults.FONTS_DEFINITION.size(), count(fonts, "; font-size:18px\">"));

        String onDemand = new Browser().page("/onDemandRecipients.jsp");
        String example = "<blockquote class=\"plaintext\" style=\"white-space:pre; margin-bottom:5px\">{\"result\":\"";
        for (Result result : Result.values()) {
            // Each Result except SENT must appear as a JSON example with its name and log message;
            // SENT must not.
            String error = example + result + "\",\r\n  \"error\":\"" + result.mLogMessage + "\"}</blockquote>";
            assertEquals(result.name(), result != Result.SENT, onDemand.contains(error));
        }
        // Exactly one example for each error result, so no duplicates and no extras.
        assertEquals(Result.values().length - 1, count(onDemand, example));
    }

    /** Job 8: the upload and import flags of the session change the pages that read them. */
    @Test
    public void uploadAndImportFlags() throws Exception {
        // Appending "true" sets the flag; appending nothing removes it.
        String createCols = "?" + SessionValue.IS_CREATE_USER_COLS_BY_UPLOAD + "=";
        Browser b = new Browser();
        String results = "/hosted/upload/initialImport/results.jsp";
        String skipped = "If there were any such skipped rows, then you need to decide how you want to proceed:";
        String mapping = "/hosted/upload/initialImport/mappingDetails.jsp";
        String create = "This screen is for defining additional settings that are required to correctly interpret";
        String modify = "<h2>Mapping Details Page: Handling of Missing Values, Boolean Values and Multiple-Value Fields</h2>";
        String launch = "/hosted/upload/importNow/launch.jsp";
        String deleting = "A third progress bar may be displayed until the system has finished deleting";
        lacks(results, b.page(results), skipped);
        expect(mapping, b.page(mapping), modify, create);
        has(launch, b.page(launch), deleting);
        // Sets the flag in this Browser's session; the next three requests see it until the empty
        // value clears it.
        has(results, b.page(results + createCols + "true"), skipped);
        expect(mapping, b.page(mapping), create, modify);
        lacks(launch, b.page(launch), deleting);
        expect(mapping, b.page(mapping + createCols), modify, create);

        String summary = "/hosted/recipientList/summary.jsp";
        String uploaded = "since you uploaded a file with subscriber data";
        String overview = "This screen shows an overview of all subscriber list settings.";
        String createList = "[Create List, Import Subscriber Now]";
        String modifyList = "[Modify List Fields And Import Subscriber Now]";
        b = new Browser();
        expect(summary, b.page(summary), overview, uploaded);
        // With the upload flag and no list type, the summary offers the create button.
        expect(summary, b.page(summary + "?" + SessionValue.FILE_UPLOAD_FOLLOWS + "=true"), createList, overview, modifyList);
        // Adding the EDIT_STANDARD list type switches the button to the modify variant, and the
        // upload flag stays stored.
        expect(summary, b.page(summary + "?HOSTED_LIST=EDIT_STANDARD"), modifyList, overview, createList);
        has(summary, b.page(summary), uploaded);
        // Clearing the upload flag restores the plain overview text.
        expect(summary, b.page(summary + "?" + SessionValue.FILE_UPLOAD_FOLLOWS + "="), overview, uploaded);

        String importers = "/hosted/upload/importers.jsp";
        // The host is URL-encoded for its ':' and '/' characters. The page must print it unencoded
        // into the external action link.
        String host = "https://mail.example.com:8443";
        has(importers, new Browser().page(importers + "?" + SessionValue.SERVER_PROTOCOL_AND_HOST + "=" + encode(host)),
            "<a href=\"" + host + "/lui/JSP/externalAction.jsp\" target=\"_blank\">" + host + "/lui/JSP/externalAction.jsp</a>");
    }

    /** The frame of every page: title, header, the page's own text, copyright line and closing tag. */
    private static void assertFrame(String path, String body) {
        ResourceBundle rb = HelpServer.bundle();
        String name = rb.getString("help.title.appName") + " " + rb.getString("app.title.appFullVersion");
        has(path, body, "<title>" + name + "</title>", name + " " + rb.getString("help.title.help"));
        // Removes tags and turns whitespace runs into spaces. More than 100 characters means the
        // page has its own text and not only the frame.
        String text = between(body, "class=\"mainBox\">", "id=\"copyrightLine\"").replaceAll("<[^>]*>|\\s+", " ");
        assertTrue(path + " text", text.trim().length() > 100);
        has(path, between(body, "id=\"copyrightLine\"", "</div>"), rb.getString("app.msg.copyrightText"));
        assertTrue(path + " end", body.trim().endsWith("</html>"));
    }

    /** The JSP path of a page class: org.apache.jsp.a.b_005fc_jsp is /a/b_c.jsp. */
    private static String jspPath(String className) {
        // Strips the package prefix and the "_jsp" suffix, then turns dots into folders:
        // org.apache.jsp.a.b_005fc_jsp gives /a/b_005fc.jsp.
        String path = "/" + className.substring("org.apache.jsp.".length(), className.length() - "_jsp".length())
            .replace('.', '/') + ".jsp";
        // Each "_" followed by four hex digits is read as a character code, so "_005f" becomes
        // "_".
        return Pattern.compile("_([0-9a-f]{4})").matcher(path)
            .replaceAll(m -> String.valueOf((char) Integer.parseInt(m.group(1), 16)));
    }

    private static List<String> paths(String prefix) throws Exception {
        return HelpServer.pages().keySet().stream().filter(p -> p.startsWith(prefix)).collect(Collectors.toList());
    }

    /** The links of a piece of page: link text to path below the context. */
    private static Map<String, String> links(String html) {
        Map<String, String> links = new LinkedHashMap<>();
        // Only links below the /help context match, and only when their text has no nested tags. A
        // repeated link text keeps the path of its last link.
        Matcher m = Pattern.compile("<a href=\"/help(/[^\"]*)\">([^<]*)</a>").matcher(html);
        while (m.find()) {
            links.put(m.group(2).trim(), m.group(1));
        }
        return links;
    }

    private static String between(String s, String from, String to) {
        int start = s.indexOf(from);
        assertTrue("no " + from, start >= 0);
        // Looks for the end marker only after the start marker. The result keeps the start marker
        // and ends before the end marker, or at the end of the text when the end marker is absent.
        int end = s.indexOf(to, start + from.length());
        return s.substring(start, end < 0 ? s.length() : end);
    }

    private static int count(String s, String part) {
        // A limit of -1 keeps trailing empty pieces, so "xAyA" split on "A" gives three pieces and
        // a count of 2.
        return s.split(Pattern.quote(part), -1).length - 1;
    }

    /**
     * Encodes the same way as Util.encodeURLString, so parameters match what the pages decode.
     */
    private static String encode(String s) {
        return URLEncoder.encode(s, StandardCharsets.UTF_8);
    }

    private static void expect(String where, String body, String shown, String... hidden) {
        has(where, body, shown);
        lacks(where, body, hidden);
    }

    /**
     * This overload takes several shown texts, which the vararg form cannot.
     */
    private static void expect(String where, String body, String[] shown, String[] hidden) {
        has(where, body, shown);
        lacks(where, body, hidden);
    }
}
