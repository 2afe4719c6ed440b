/*
 * Subclass of the OSS image upload fragment that closes its hosting activity once the upload paths
 * are delivered. The other two callbacks, for a successful put with its result and for failure,
 * only pass through to the base class.
 */
package com.melnodex.live.fragment;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;

public class LiveUpLoadImageOssFragment extends LiveUpLoadImageOssBaseFragment {
	@Override
	protected void onOssSuccessPath(String imgThumbPath, String imgPath) {
		super.onOssSuccessPath( imgThumbPath,  imgPath);
		// The base handler runs first, so it handles both paths before the activity is closed.
		getActivity().finish();
	}

	@Override
	protected void onOssSuccess(PutObjectRequest request, PutObjectResult result, String objectKey, String objectUrl, String imgPath) {
		super.onOssSuccess(request,  result, objectKey,  objectUrl,  imgPath);
	}

	@Override
	protected void onOssFailure(PutObjectRequest request, ClientException clientExceptionError, ServiceException serviceException) {
		super.onOssFailure(request,  clientExceptionError,  serviceException);
	}
}
