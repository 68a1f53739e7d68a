package cn.com.talrevex.customer.link.project.api.remoteservice.app99349;

import cn.com.talrevex.customer.link.project.api.remoteservice.app99349.dto.ImageRecognitionRequestDto;
import cn.com.talrevex.customer.link.project.api.remoteservice.app99349.dto.ImageRecognitionResponseDto;

/**
 *
 * @describe 图像识别
 *
 */
public interface RemoteAiImageService {
    /**
     * 图像识别
     */
    ImageRecognitionResponseDto imageRecognition(ImageRecognitionRequestDto imageRecognitionRequestDto);


}
