#!/usr/bin/env python3
"""Find the largest closed set of files that compile (stubs + src), write the pom's lists.
usage: tools/stage.py OUTDIR [--write]   (--write rewrites the pom's <excludes> and Kotlin <sourceDirs> lists)
The build takes files in as they compile: run this after adding code, then mvn -B -q test."""
import subprocess,re,sys,os,glob,shutil
os.chdir(os.environ.get('ROOT',os.path.dirname(os.path.dirname(os.path.abspath(__file__)))))
out=sys.argv[1]; write='--write' in sys.argv
from compile_env import cp,kotlinc as _kotlinc
kts=sorted(glob.glob('stubs/**/*.kt',recursive=True))+sorted(glob.glob('src/main/java/**/*.kt',recursive=True))
javas=sorted(glob.glob('stubs/**/*.java',recursive=True))+sorted(glob.glob('src/main/java/**/*.java',recursive=True))
def rel(f): return f.split('/',1)[1] if f.startswith('stubs/') else f[len('src/main/java/'):]
kex=set(); jex=set()
def kotlinc(files,d):
    shutil.rmtree(d,ignore_errors=True); os.makedirs(d)
    return _kotlinc(files,d)
def javac(files,d,extra):
    shutil.rmtree(d,ignore_errors=True); os.makedirs(d); os.makedirs(out+'/empty',exist_ok=True)
    return subprocess.run(['javac','-J-Xmx4g','-d',d,'-implicit:none','-sourcepath',out+'/empty','-proc:none','-Xmaxerrs','1000000','-nowarn','--release','17','-encoding','UTF-8','-cp',cp+':'+extra]+files,capture_output=True,text=True)
while True:
    while True:
        ki=[f for f in kts if f not in kex]
        if not ki: break
        r=kotlinc(ki,out+'/k')
        bad=set(re.findall(r'^(\S+\.kt):\d+:\d+: error',r.stderr,re.M))
        bad={b.replace(os.getcwd()+'/','') for b in bad}
        open(out+'/kotlinc.log','a').write(r.stderr)
        print('kotlin',len(ki),'bad',len(bad),file=sys.stderr)
        if not bad:
            if r.returncode: print(r.stderr[-2000:],file=sys.stderr); sys.exit(1)
            break
        kex|=bad
    if not [f for f in kts if f not in kex]: shutil.rmtree(out+'/k',ignore_errors=True); os.makedirs(out+'/k')
    while True:
        ji=[f for f in javas if f not in jex]
        if not ji: break
        r=javac(ji,out+'/j',out+'/k')
        bad=set(re.findall(r'^(\S+\.java):\d+: error',r.stderr,re.M))
        open(out+'/javac.log','a').write(r.stderr)
        print('java',len(ji),'bad',len(bad),file=sys.stderr)
        if not bad:
            if r.returncode: print(r.stderr[-2000:],file=sys.stderr); sys.exit(1)
            break
        jex|=bad
    # closure: kotlin classes must not reference classes of excluded java files
    exclasses=set()
    for f in jex:
        exclasses.add(rel(f)[:-5])
    newbad=set()
    kclasses=glob.glob(out+'/k/**/*.class',recursive=True)
    if kclasses and exclasses:
        r=subprocess.run(['javap','-v','-cp',out+'/k']+[c[len(out)+3:-6] for c in kclasses],capture_output=True,text=True)
        cur=None; seen=set()
        for line in r.stdout.split('\n'):
            m=re.match(r'Classfile (\S+)',line)
            if m: cur=m.group(1); continue
            m=re.search(r'= Class\s+#\d+\s+// "?([\w/$]+)',line)
            # a type named only in a signature counts too: javac looks it up when it reads the class
            names=[m.group(1)] if m else re.findall(r'L([\w/$]+)[;<]',line) if '= Utf8' in line else []
            for name in names:
                name=name.split('$')[0]
                if cur and name in exclasses and cur not in seen:
                        seen.add(cur)
                        # find the source file of cur
                        src=subprocess.run(['javap','-v',cur],capture_output=True,text=True).stdout
                        sm=re.search(r'SourceFile: "(\S+)"',src)
                        base=cur[len(os.path.abspath(out+'/k'))+1:] if cur.startswith('/') else cur
                        pkg=os.path.dirname(base.replace('file:','').split(out+'/k/')[-1])
                        for f in kts:
                            if f not in kex and sm and f.endswith('/'+pkg+'/'+sm.group(1)) : newbad.add(f)
    if not newbad: break
    print('closure drops',sorted(newbad),file=sys.stderr)
    kex|=newbad
kin=[f for f in kts if f not in kex]
jexs=sorted(rel(f) for f in jex)
print('kotlin in:',len(kin),'of',len(kts),' java excluded:',len(jex),'of',len(javas))
open(out+'/kin.txt','w').write('\n'.join(kin)+'\n')
open(out+'/jex.txt','w').write('\n'.join(jexs)+'\n')
if write:
    pom=open('pom.xml').read()
    ex='\n'.join(f'                <exclude>{e}</exclude>' for e in jexs)
    pom=re.sub(r'(<!-- EXCLUDES -->\n)(.*?)(\s*</excludes>)',lambda m:m.group(1)+ex+m.group(3),pom,flags=re.S)
    kt='\n'.join(f'                <sourceDir>${{project.basedir}}/{k}</sourceDir>' for k in kin)
    pom=re.sub(r'(<sourceDirs>\n)(\s*<sourceDir>\$\{project.basedir\}/stubs</sourceDir>\n)?(\s*<!-- KOTLIN-FILES -->\n)(.*?)(\s*</sourceDirs>)',lambda m:m.group(1)+m.group(3)+kt+m.group(5),pom,count=1,flags=re.S)
    open('pom.xml','w').write(pom)
