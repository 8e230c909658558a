/*
 * Renders an HTML block of build details: a heading resolved from the "plugin.title" message code,
 * then one row per entry of buildInfoProperties. Fixed markup comes from numbered HTML parts
 * printed in order between the dynamic pieces.
 */
import org.codehaus.groovy.grails.web.pages.GroovyPage

class gsp_buildInfo_buildInfo_buildInfo_gsp extends GroovyPage {
public String getGroovyPageFileName() { "/WEB-INF/plugins/build-info-1.2.8/grails-app/views/buildInfo/_buildInfo.gsp" }
public Object run() {
Writer expressionOut = getExpressionOut()
registerSitemeshPreprocessMode()
printHtmlPart(0)
invokeTag('message','g',1,['code':("plugin.title")],-1)
printHtmlPart(1)
// Each key is itself passed to g:message as a code, so it shows as its localized label; an empty
// map leaves only parts 0, 1 and 5.
for( entry in (buildInfoProperties) ) {
def key = entry.key
def value = entry.value
printHtmlPart(2)
invokeTag('message','g',6,['code':(key)],-1)
printHtmlPart(3)
// The raw value goes through expressionOut, whose encoding follows EXPRESSION_CODEC, here html.
expressionOut.print(value)
printHtmlPart(4)
}
printHtmlPart(5)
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
