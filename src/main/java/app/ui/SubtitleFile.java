/*
 * One online subtitle found by SubtitleSearcher: the language code (key, also the key its sync
 * offset is saved under), the file id that FetchSubsRequest downloads, the release name and the
 * download count.
 */
package app.ui;

public final class SubtitleFile {
    public final String key;
    public final String fileId;
    public final String release;
    public final int downloads;

    public SubtitleFile(String key, String fileId, String release, int downloads) {
        this.key = key;
        this.fileId = fileId;
        this.release = release;
        this.downloads = downloads;
    }
}
