// Stand-in for the Monet platform: base of importers; a prepared import runs onImportItem per item at a scope.
package org.monet.bpi.java;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.StringWriter;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.monet.bpi.ContestantRequest;
import org.monet.bpi.CustomerRequest;
import org.monet.bpi.ImporterScope;
import org.monet.bpi.Node;
import org.monet.bpi.NodeDocument;
import org.monet.bpi.ProviderResponse;
import org.monet.bpi.Schema;
import org.monet.bpi.types.File;
import org.simpleframework.xml.core.Persister;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ImporterImpl {
  private Node scope;
  public Node getScope() { return scope; }
  public Class<?> getTargetSchemaClass() { return Schema.class; }
  public void onInitialize() {}
  public void onImportItem(Schema item) {}

  public ImporterScope prepareImportOf(Schema schema) { return scopeOf(schema == null ? List.of() : List.of(schema)); }
  public ImporterScope prepareImportOf(NodeDocument document) { return prepareImportOf(document == null ? null : ((NodeDocumentImpl) document).genericGetSchema()); }
  public ImporterScope prepareImportOf(String contextKey, CustomerRequest msg) { return prepareImportOf(msg.getDocument(contextKey, null)); }
  public ImporterScope prepareImportOf(String contextKey, ContestantRequest msg) { return prepareImportOf(msg.getDocument(contextKey, null)); }
  public ImporterScope prepareImportOf(String contextKey, ProviderResponse msg) { return prepareImportOf(msg.getDocument(contextKey, null)); }
  public ImporterScope prepareImportOf(File file) {
    try { return scopeOf(readItems(file.getContent() != null ? new ByteArrayInputStream(file.getContent()) : Files.newInputStream(Path.of(file.getName())))); } catch (Exception e) { throw new IllegalStateException(e); }
  }
  public ImporterScope prepareImportOf(String url) {
    try { return scopeOf(readItems(url.contains(":/") ? URI.create(url).toURL().openStream() : Files.newInputStream(Path.of(url)))); } catch (Exception e) { throw new IllegalStateException(e); }
  }

  private ImporterScope scopeOf(List<Schema> items) {
    return node -> {
      scope = node;
      onInitialize();
      for (Schema item : items) onImportItem(item);
    };
  }

  private List<Schema> readItems(InputStream in) throws Exception {
    List<Schema> items = new ArrayList<>();
    try (in) {
      NodeList children = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getDocumentElement().getChildNodes();
      Transformer t = TransformerFactory.newInstance().newTransformer();
      t.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
      for (int i = 0; i < children.getLength(); i++) {
        if (!(children.item(i) instanceof Element)) continue;
        StringWriter w = new StringWriter();
        t.transform(new DOMSource(children.item(i)), new StreamResult(w));
        items.add((Schema) new Persister().read(getTargetSchemaClass(), w.toString(), false));
      }
    }
    return items;
  }
}
