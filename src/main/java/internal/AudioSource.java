/*
 * Audio source contract offering configuration plus attribute, size and timestamp queries.
 */
package internal;

public interface AudioSource {
	void configure(SourceConfig.Entry entry);

	SourceAttributes getAttributes();

	int getSize();

	long getTimestamp();
}
