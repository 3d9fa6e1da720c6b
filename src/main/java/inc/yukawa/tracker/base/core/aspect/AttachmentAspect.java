/*
 * Extends the String-keyed attachment repository contract with file transfer: an upload that pairs
 * metadata with file content, and downloads that return content as HTTP responses.
 */
package inc.yukawa.tracker.base.core.aspect;

import inc.yukawa.chain.base.service.RepoAspect;
import inc.yukawa.tracker.base.core.domain.Attachment;
import inc.yukawa.tracker.base.core.filter.AttachmentFilter;

import org.springframework.core.io.Resource;
import org.springframework.http.ResponseEntity;
import org.springframework.http.codec.multipart.FilePart;

import reactor.core.publisher.Mono;

public interface AttachmentAspect extends RepoAspect<String, Attachment, AttachmentFilter> {
    /**
     * The metadata and the file content arrive separately, and the content is only available once
     * the Mono is subscribed.
     */
    Mono<Attachment> upload(Attachment attachment, Mono<FilePart> resource);

    Mono<ResponseEntity<Resource>> download(String id, Integer version);

    Mono<ResponseEntity<Resource>> downloadPreview(String id, Integer page);
}
