/* Stand-in for the Mono for Android runtime's native side, which no registry serves: binds each
 * n_ method that mono.android.Runtime.register lists to a trampoline of its arity (object
 * arguments only), which hands the call to Runtime.invoke. A native of a void method returns
 * null, which the JVM ignores. */
#include <jni.h>

static jclass runtime;
static jmethodID invoke;

static jobject call (JNIEnv *env, jobject self, jsize n, jobject *args)
{
	jobjectArray array = (*env)->NewObjectArray (env, n, (*env)->FindClass (env, "java/lang/Object"), NULL);
	if (array == NULL)
		return NULL;
	for (jsize i = 0; i < n; i++)
		(*env)->SetObjectArrayElement (env, array, i, args [i]);
	return (*env)->CallStaticObjectMethod (env, runtime, invoke, self, array);
}

static jobject call0 (JNIEnv *env, jobject self)
{
	return call (env, self, 0, NULL);
}

static jobject call1 (JNIEnv *env, jobject self, jobject a)
{
	jobject args [] = { a };
	return call (env, self, 1, args);
}

static jobject call2 (JNIEnv *env, jobject self, jobject a, jobject b)
{
	jobject args [] = { a, b };
	return call (env, self, 2, args);
}

static jobject call3 (JNIEnv *env, jobject self, jobject a, jobject b, jobject c)
{
	jobject args [] = { a, b, c };
	return call (env, self, 3, args);
}

static jobject call4 (JNIEnv *env, jobject self, jobject a, jobject b, jobject c, jobject d)
{
	jobject args [] = { a, b, c, d };
	return call (env, self, 4, args);
}

static jobject call5 (JNIEnv *env, jobject self, jobject a, jobject b, jobject c, jobject d, jobject e)
{
	jobject args [] = { a, b, c, d, e };
	return call (env, self, 5, args);
}

static void *trampolines [] = { call0, call1, call2, call3, call4, call5 };

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass cls, jclass target, jstring name, jstring signature, jint arity)
{
	if (arity < 0 || arity > 5) {
		(*env)->ThrowNew (env, (*env)->FindClass (env, "java/lang/IllegalArgumentException"), "more than five arguments");
		return;
	}
	if (runtime == NULL) {
		runtime = (*env)->NewGlobalRef (env, cls);
		invoke = (*env)->GetStaticMethodID (env, cls, "invoke", "(Ljava/lang/Object;[Ljava/lang/Object;)Ljava/lang/Object;");
	}
	JNINativeMethod method = {
		(char *) (*env)->GetStringUTFChars (env, name, NULL),
		(char *) (*env)->GetStringUTFChars (env, signature, NULL),
		trampolines [arity]
	};
	(*env)->RegisterNatives (env, target, &method, 1);
	(*env)->ReleaseStringUTFChars (env, name, method.name);
	(*env)->ReleaseStringUTFChars (env, signature, method.signature);
}
