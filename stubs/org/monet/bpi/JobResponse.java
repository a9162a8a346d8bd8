// Stand-in for the Monet platform: a finished job or sensor form.
package org.monet.bpi;

import java.util.List;
import org.monet.bpi.types.Picture;
import org.monet.bpi.types.PictureLink;
import org.monet.bpi.types.Video;
import org.monet.bpi.types.VideoLink;

public interface JobResponse {
  Schema getSchema();
  List<Picture> getPictures(List<PictureLink> links);
  List<Video> getVideos(List<VideoLink> links);
  Picture getPicture(PictureLink link);
}
