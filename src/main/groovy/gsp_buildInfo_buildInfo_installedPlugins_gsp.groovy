/*
 * Renders an HTML listing of installed plugins, writing each key and value of installedPlugins
 * between fixed numbered HTML parts.
 */
import org.codehaus.groovy.grails.web.pages.GroovyPage

class gsp_buildInfo_buildInfo_installedPlugins_gsp extends GroovyPage {
public String getGroovyPageFileName() { "/WEB-INF/plugins/build-info-1.2.8/grails-app/views/buildInfo/_installedPlugins.gsp" }
public Object run() {
Writer expressionOut = getExpressionOut()
registerSitemeshPreprocessMode()
printHtmlPart(0)
// An empty installedPlugins prints only parts 0 and 4, the surrounding markup with no rows.
for( entry in (installedPlugins) ) {
def key = entry.key
def value = entry.value
printHtmlPart(1)
// Key and value both go through expressionOut, so both are encoded under the html EXPRESSION_CODEC
// rather than printed as raw markup.
expressionOut.print(key)
printHtmlPart(2)
expressionOut.print(value)
printHtmlPart(3)
}
printHtmlPart(4)
}
public static final Map JSP_TAGS = new HashMap()
protected void init() {
	this.jspTags = JSP_TAGS
}
public static final String CONTENT_TYPE = "text/html;charset=UTF-8"
public static final long LAST_MODIFIED = 1417690836000L
public static final String EXPRESSION_CODEC = "html"
public static final String STATIC_CODEC = "none"
public static final String OUT_CODEC = "html"
public static final String TAGLIB_CODEC = "none"
}
