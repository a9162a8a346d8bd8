// Stand-in for the Monet platform: a message between the platform and the model (every message interface), recording what is put in.
package org.monet.bpi.java;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.monet.bpi.ContestantRequest;
import org.monet.bpi.CustomerRequest;
import org.monet.bpi.CustomerResponse;
import org.monet.bpi.JobRequest;
import org.monet.bpi.JobResponse;
import org.monet.bpi.JobSetup;
import org.monet.bpi.NodeDocument;
import org.monet.bpi.ProviderRequest;
import org.monet.bpi.ProviderResponse;
import org.monet.bpi.Schema;
import org.monet.bpi.types.Date;
import org.monet.bpi.types.Picture;
import org.monet.bpi.types.PictureLink;
import org.monet.bpi.types.Video;
import org.monet.bpi.types.VideoLink;

public class MessageImpl implements CustomerRequest, CustomerResponse, ContestantRequest, ProviderRequest, ProviderResponse, JobRequest, JobSetup, JobResponse {
  private final Map<String, NodeDocument> documents = new LinkedHashMap<>();
  private final Map<String, String> strings = new LinkedHashMap<>();
  private final Map<String, Picture> pictures = new LinkedHashMap<>();
  private final Map<String, Video> videos = new LinkedHashMap<>();
  private final List<Object> values = new ArrayList<>();
  private String label, content;
  private Schema schema;

  public MessageImpl putDocument(String code, NodeDocument document) { documents.put(code, document); return this; }
  public MessageImpl putString(String code, String value) { strings.put(code, value); return this; }
  public MessageImpl setSchema(Schema schema) { this.schema = schema; return this; }
  public MessageImpl addPicture(PictureLink link, Picture picture) { pictures.put(link.getId(), picture); return this; }
  public MessageImpl addVideo(VideoLink link, Video video) { videos.put(link.getId(), video); return this; }
  public NodeDocument getDocument(String code) { return documents.get(code); }
  public Map<String, NodeDocument> getDocuments() { return documents; }
  public Map<String, String> getStrings() { return strings; }
  public String getLabel() { return label; }
  public String getContent() { return content; }
  public List<Object> getValues() { return values; }

  public NodeDocument getDocument(String code, Class<?> documentClass) { return documents.get(code); }
  public String getString(String code) { return strings.get(code); }
  public void attachDocument(String code, NodeDocument document) { documents.put(code, document); }
  public void attachString(String code, String value) { strings.put(code, value); }
  public void setLabel(String label) { this.label = label; }
  public void setContent(String content) { this.content = content; }
  public void withValues(Date start, Date end, String comments, Boolean urgent) { values.addAll(Arrays.asList(start, end, comments, urgent)); }
  public Schema getSchema() { return schema; }
  public List<Picture> getPictures(List<PictureLink> links) { List<Picture> l = new ArrayList<>(); for (PictureLink k : links) if (pictures.containsKey(k.getId())) l.add(pictures.get(k.getId())); return l; }
  public List<Video> getVideos(List<VideoLink> links) { List<Video> l = new ArrayList<>(); for (VideoLink k : links) if (videos.containsKey(k.getId())) l.add(videos.get(k.getId())); return l; }
  public Picture getPicture(PictureLink link) { return link == null ? null : pictures.get(link.getId()); }
}
